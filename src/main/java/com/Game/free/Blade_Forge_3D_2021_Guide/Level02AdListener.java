package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

/**
 * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level02.
 */
class Level02AdListener extends com.google.android.gms.ads.AdListener {
    final level02 activity;

    Level02AdListener(level02 level02) {
        this.activity = level02;
    }

    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
