package com.Game.free.Blade_Forge_3D_2021_Guide;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class Level09InitListener implements OnInitializationCompleteListener {
    final level9 activity;

    Level09InitListener(level9 level9) {
        this.activity = level9;
    }

    /**
     * The status passed to onInitializationComplete() is ignored, so this callback has no effect.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
