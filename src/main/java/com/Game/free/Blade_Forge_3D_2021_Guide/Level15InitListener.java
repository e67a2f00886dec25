package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level15InitListener implements com.google.android.gms.ads.y.c {
    final level15 activity;

    Level15InitListener(level15 level15) {
        this.activity = level15;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
