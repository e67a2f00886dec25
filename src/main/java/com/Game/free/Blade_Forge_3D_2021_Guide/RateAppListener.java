/*
 * Dialog button handler that opens this app's store page. It tries the market scheme first and
 * falls back to a web page.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

// on rate this app dialog listener,
final class RateAppListener implements DialogInterface.OnClickListener {
    final Context context;

    RateAppListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // rate the app and go to Play app.
        try {
            // The market: URI needs an app that handles it; when none does, startActivity throws
            // ActivityNotFoundException.
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppInfo.packageName())));
        } catch (ActivityNotFoundException e) {
            // The same page over https, which a browser can open, with the same package name as
            // its id.
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + AppInfo.packageName())));
        }
    }
}
