package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.view.View;

final class StartButtonListener implements View.OnClickListener {
    final MainActivity activity;

    StartButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * A loaded interstitial is shown, and MainAdListener opens ListViewsItems when it closes;
     * otherwise ListViewsItems opens at once.
     */
    @Override
    public void onClick(View v) {
        if (this.activity.interstitialAd.isLoaded()) {
            this.activity.interstitialAd.show();
        } else {
            this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
        }
    }
}
