package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level14AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level14 activity;

    Level14AdCloseListener(level14 level14) {
        this.activity = level14;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level14.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
