/*
 * Click handler for a level13 screen that shows the activity's interstitial ad if it is ready,
 * then opens ListViewsItems.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class Level13ButtonListener implements View.OnClickListener {
    final level13 activity;

    Level13ButtonListener(level13 level13) {
        this.activity = level13;
    }

    @Override
    public void onClick(View v) {
        // isLoaded() guards show(); an ad still loading is only logged and not retried.
        if (this.activity.interstitialAd.isLoaded()) {
            this.activity.interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // ListViewsItems opens on every click, whether or not an ad was shown.
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
