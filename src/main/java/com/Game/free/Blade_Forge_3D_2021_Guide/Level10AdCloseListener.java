package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level10AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level10 activity;

    Level10AdCloseListener(level10 level10) {
        this.activity = level10;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level10.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
