package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level02InitListener implements com.google.android.gms.ads.y.c {
    final level02 activity;

    Level02InitListener(level02 level02) {
        this.activity = level02;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
