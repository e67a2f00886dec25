/*
 * Level screen that starts the mobile ads SDK, loads an interstitial and a banner, and hides its
 * video. It hands the menu button to Level02ButtonListener.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class level02 extends androidx.appcompat.app.AppCompatActivity {
    private AdView adBanner;
    ImageButton menuButton;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lvl2);
        // Completion is reported to Level02InitListener, and the loads below go ahead without
        // waiting.
        MobileAds.initialize(this, new Level02InitListener(this));
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
        this.interstitialAd.setAdListener(new Level02AdListener(this));
        // Unlike level01, the video view is hidden but not stored, so nothing here can reveal it
        // later.
        findViewById(R.id.videoView2).setVisibility(View.GONE);
        this.adBanner = findViewById(R.id.adView2);
        // The banner gets its own ad request, separate from the interstitial's.
        this.adBanner.loadAd(new AdRequest.Builder().build());
        this.menuButton = findViewById(R.id.imageButton22);
        this.menuButton.setOnClickListener(new Level02ButtonListener(this));
    }
}
