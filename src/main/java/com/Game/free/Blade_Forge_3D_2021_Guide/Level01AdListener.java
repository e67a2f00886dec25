package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

/**
 * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level01.
 */
class Level01AdListener extends com.google.android.gms.ads.AdListener {
    final level01 activity;

    Level01AdListener(level01 level01) {
        this.activity = level01;
    }

    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
