package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

/**
 * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level03.
 */
class Level03AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level03 activity;

    Level03AdCloseListener(level03 level03) {
        this.activity = level03;
    }

    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
