package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level16InitListener implements com.google.android.gms.ads.y.c {
    final level16 activity;

    Level16InitListener(level16 level16) {
        this.activity = level16;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
