package com.Game.free.Blade_Forge_3D_2021_Guide;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class Level01InitListener implements OnInitializationCompleteListener {
    final level01 activity;

    Level01InitListener(level01 level01) {
        this.activity = level01;
    }

    /**
     * The status passed to onInitializationComplete() is ignored, so this callback has no effect.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
