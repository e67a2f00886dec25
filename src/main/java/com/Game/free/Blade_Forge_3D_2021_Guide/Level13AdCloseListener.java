package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level13AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level13 activity;

    Level13AdCloseListener(level13 level13) {
        this.activity = level13;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level13.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
