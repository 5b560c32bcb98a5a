/*
 * Checks under Robolectric that the launcher activity, once set up, starts a VIEW intent for the
 * web app URL and then finishes itself.
 */
package app.renraro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensWebAppAndFinishes() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Returns null if nothing was started, so the next line would throw.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://webapp.example", intent.getDataString());
        assertTrue(activity.isFinishing());
    }
}
