/*
 * Dialog button handler that opens a plain-text email draft with a fixed recipient and subject.
 * When a Gmail-like app is installed, the draft is sent to that app directly.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;

final class FeedbackEmailListener implements DialogInterface.OnClickListener {
    final Context context;

    FeedbackEmailListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This is a smart email, meaning if there is a gmail App installed, Feedback email will use it!
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@developer.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Improvement");
        emailIntent.setType("text/plain");
        ResolveInfo best = null;
        // Each activity that can handle the send intent is checked; with no break the last match
        // wins, so two matches pick the second.
        for (ResolveInfo info : this.context.getPackageManager().queryIntentActivities(emailIntent, 0)) {
            if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail")) {
                best = info;
            }
        }
        // With no match the intent stays implicit, and the system picks or offers an email app.
        if (best != null) {
            emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
        }
        this.context.startActivity(emailIntent);
    }
}
