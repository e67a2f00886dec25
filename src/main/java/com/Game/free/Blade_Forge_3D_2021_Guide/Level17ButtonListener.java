package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class Level17ButtonListener implements View.OnClickListener {

    final level17 level;

    Level17ButtonListener(final level17 level) {
        this.level = level;
    }

    @Override
    public void onClick(View view) {
    // Reads level17's package-private interstitialAd; ListViewsItems opens below only when no ad
    // was shown, else Level17AdListener opens it as the ad closes.
    if (level.interstitialAd.isLoaded()) {
        level.interstitialAd.show();
        return;
    } else {
        Log.d("TAG", "The interstitial wasn't loaded yet.");
    }
            Intent intent = new Intent(level, ListViewsItems.class);
            level.startActivity(intent);
        }
    }
