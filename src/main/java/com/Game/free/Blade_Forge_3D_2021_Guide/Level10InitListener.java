package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level10InitListener implements com.google.android.gms.ads.y.c {
    final level10 activity;

    Level10InitListener(level10 level10) {
        this.activity = level10;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
