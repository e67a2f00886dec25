package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level11AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level11 activity;

    Level11AdCloseListener(level11 level11) {
        this.activity = level11;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level11.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
