package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class Level14ButtonListener implements View.OnClickListener {
    final level14 activity;

    Level14ButtonListener(level14 level14) {
        this.activity = level14;
    }

    /**
     * With no ad loaded, a click goes to ListViewsItems straight after the log line. A shown ad
     * opens it from its listener when it closes.
     */
    @Override
    public void onClick(View v) {
        if (this.activity.interstitialAd.isLoaded()) {
            this.activity.interstitialAd.show();
            return;
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
