package com.Game.free.Blade_Forge_3D_2021_Guide;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class Level02InitListener implements OnInitializationCompleteListener {
    final level02 activity;

    Level02InitListener(level02 level02) {
        this.activity = level02;
    }

    /**
     * The status passed to onInitializationComplete() is ignored, so this callback has no effect.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
