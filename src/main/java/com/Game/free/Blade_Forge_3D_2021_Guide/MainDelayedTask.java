package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.view.View;

final class MainDelayedTask implements Runnable {
    final MainActivity activity;

    MainDelayedTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Ends the welcome wait: the progress bar goes, the start button shows and the interstitial
     * is requested.
     */
    @Override
    public void run() {
        this.activity.progressBar.setVisibility(View.GONE);
        this.activity.startButton.setVisibility(View.VISIBLE);
        MainActivity.loadInterstitialAd(this.activity);
    }
}
