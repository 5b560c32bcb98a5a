// Stand-in for androidbrowserhelper's TwaLauncher: opens the page in the browser.
package com.google.androidbrowserhelper.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TwaLauncher {
    private final Context context;

    public TwaLauncher(Context context) {
        this.context = context;
    }

    public void launch(Uri uri) {
        // Only sends a plain ACTION_VIEW here, unlike the real launcher, which binds a Custom Tabs
        // service first.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
