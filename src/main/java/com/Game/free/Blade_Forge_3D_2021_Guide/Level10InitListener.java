package com.Game.free.Blade_Forge_3D_2021_Guide;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class Level10InitListener implements OnInitializationCompleteListener {
    final level10 activity;

    Level10InitListener(level10 level10) {
        this.activity = level10;
    }

    /**
     * The status passed to onInitializationComplete() is ignored, so this callback has no effect.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
