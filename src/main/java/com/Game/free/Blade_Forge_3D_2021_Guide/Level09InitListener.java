package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level09InitListener implements com.google.android.gms.ads.y.c {
    final level9 activity;

    Level09InitListener(level9 level9) {
        this.activity = level9;
    }

    /**
     * The status passed to a() is ignored, so this callback has no effect.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 status) {
    }
}
