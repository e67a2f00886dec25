/*
 * Receives the completion callback of MobileAds.initialize for a level18 screen; its body is
 * empty, so finishing initialization has no visible effect.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class Level18InitListener implements OnInitializationCompleteListener{

    final level18 level;

    Level18InitListener(final level18 level) {
        this.level = level;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
