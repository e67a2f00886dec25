package com.Game.free.Blade_Forge_3D_2021_Guide;

import com.google.android.gms.ads.AdListener;

class ListViewsItemsAdListener extends AdListener {

    final ListViewsItems activity;

    ListViewsItemsAdListener (final ListViewsItems activity) {
        this.activity = activity;
    }

    /**
     * Delegates to ListViewsItems.showToast whenever onAdClosed() fires; nothing else happens here.
     */
    @Override
    public void onAdClosed(){
        activity.showToast();
    }
}
