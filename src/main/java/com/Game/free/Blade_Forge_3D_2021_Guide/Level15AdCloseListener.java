package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level15AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level15 activity;

    Level15AdCloseListener(level15 level15) {
        this.activity = level15;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level15.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
