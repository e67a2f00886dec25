package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level12AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level12 activity;

    Level12AdCloseListener(level12 level12) {
        this.activity = level12;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level12.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
