package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

class Level09AdCloseListener extends com.google.android.gms.ads.AdListener {
    final level9 activity;

    Level09AdCloseListener(level9 level9) {
        this.activity = level9;
    }

    /**
     * Every call to onAdClosed() opens a new ListViewsItems screen. Nothing here finishes level9.
     */
    @Override
    public void onAdClosed() {
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
