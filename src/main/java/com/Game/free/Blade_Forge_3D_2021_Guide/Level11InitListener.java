package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level11InitListener implements com.google.android.gms.ads.y.c {
    final level11 activity;

    Level11InitListener(level11 level11) {
        this.activity = level11;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
