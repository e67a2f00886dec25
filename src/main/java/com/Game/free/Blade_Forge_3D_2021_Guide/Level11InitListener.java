package com.Game.free.Blade_Forge_3D_2021_Guide;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class Level11InitListener implements OnInitializationCompleteListener {
    final level11 activity;

    Level11InitListener(level11 level11) {
        this.activity = level11;
    }

    /**
     * The status passed to onInitializationComplete() is ignored, so this callback has no effect.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
