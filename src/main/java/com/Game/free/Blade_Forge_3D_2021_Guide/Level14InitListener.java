package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level14InitListener implements com.google.android.gms.ads.y.c {
    final level14 activity;

    Level14InitListener(level14 level14) {
        this.activity = level14;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
