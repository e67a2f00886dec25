package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

final class MainAdListener extends AdListener {
    final MainActivity activity;

    MainAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * When the interstitial closes, a new one is requested and ListViewsItems opens.
     */
    @Override
    public void onAdClosed() {
        MainActivity.loadInterstitialAd(this.activity);
        this.activity.startActivity(new Intent(this.activity, ListViewsItems.class));
    }
}
