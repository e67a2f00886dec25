package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level01InitListener implements com.google.android.gms.ads.y.c {
    final level01 activity;

    Level01InitListener(level01 level01) {
        this.activity = level01;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
