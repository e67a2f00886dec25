/*
 * Level screen that starts the mobile ads SDK, loads an interstitial and a banner, and hides its
 * video. It hands the menu button to Level01ButtonListener. The interstitial is in a
 * package-visible field, so listeners given this activity can reach it.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class level01 extends androidx.appcompat.app.AppCompatActivity {
    private AdView adBanner;
    InterstitialAd interstitialAd;
    ImageButton menuButton;
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lvl1);
        // Completion is reported to Level01InitListener, and the ad loads below go ahead without
        // waiting for it.
        MobileAds.initialize(this, new Level01InitListener(this));
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
        this.interstitialAd.setAdListener(new Level01AdListener(this));
        this.videoView = findViewById(R.id.videoView1);
        // The video starts hidden, and View.GONE takes no layout space.
        this.videoView.setVisibility(View.GONE);
        // The banner, id adView2, gets its own ad request, separate from the interstitial's.
        this.adBanner = findViewById(R.id.adView2);
        this.adBanner.loadAd(new AdRequest.Builder().build());
        this.menuButton = findViewById(R.id.imageButton22);
        // Menu clicks go to Level01ButtonListener, which gets this activity.
        this.menuButton.setOnClickListener(new Level01ButtonListener(this));
    }
}
