package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class Level18AdListener extends AdListener {

    final level18 level;

    Level18AdListener(final level18 level) {
        this.level = level;
    }

    /**
     * When onAdClosed() fires, opens ListViewsItems with the given level18 screen as context.
     */
    @Override
    public void onAdClosed(){
        Intent intent = new Intent(level, ListViewsItems.class);
        level.startActivity(intent);
    }
}
