package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level17InitListener implements com.google.android.gms.ads.y.c {
    final level17 activity;

    Level17InitListener(level17 level17) {
        this.activity = level17;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
