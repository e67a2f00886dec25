package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

/**
 * When onAdClosed() fires, opens ListViewsItems with the given level17 screen as context.
 */
class Level17AdListener extends AdListener {

    final level17 level;

    Level17AdListener(final level17 level) {
        this.level = level;
    }

    @Override
    public void onAdClosed(){
        Intent intent = new Intent(level, ListViewsItems.class);
        level.startActivity(intent);
    }
}
