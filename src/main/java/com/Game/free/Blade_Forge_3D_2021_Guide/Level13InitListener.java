package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level13InitListener implements com.google.android.gms.ads.y.c {
    final level13 activity;

    Level13InitListener(level13 level13) {
        this.activity = level13;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
