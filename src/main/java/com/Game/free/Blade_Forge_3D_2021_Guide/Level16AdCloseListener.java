package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level16AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level16 activity;

    Level16AdCloseListener(level16 level16) {
        this.activity = level16;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level16.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
