package com.Game.free.Blade_Forge_3D_2021_Guide;

class Level18InitListener implements com.google.android.gms.ads.y.c{

    final level18 level;

    Level18InitListener(final level18 level) {
        this.level = level;
    }

    /**
     * The body is empty, so nothing in level18's onCreate waits on this callback.
     */
    @Override
    public void a(com.google.android.gms.ads.y.b_2 initializationStatus) {
    }
}
