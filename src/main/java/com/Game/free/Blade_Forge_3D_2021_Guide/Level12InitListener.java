package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level12InitListener implements com.google.android.gms.ads.y.c {
    final level12 activity;

    Level12InitListener(level12 level12) {
        this.activity = level12;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
