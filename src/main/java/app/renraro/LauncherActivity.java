/*
 * Opens a fixed web address in a Trusted Web Activity, then closes itself so only the web page
 * stays open.
 */
package app.renraro;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.androidbrowserhelper.trusted.TwaLauncher;

/**
 * Launches TWA.
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TwaLauncher launcher = new TwaLauncher(this);
        launcher.launch(Uri.parse("https://webapp.example"));

        // Finishing right after the launch call keeps this blank activity off the back stack.
        finish();
    }
}
