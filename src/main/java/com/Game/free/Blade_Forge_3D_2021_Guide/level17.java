/*
 * Sets up the guide screen from layout level17 with a banner and an interstitial, leaving the
 * interstitial's close handling and the image button's click to separate top-level classes.
 * Level17AdListener and Level17ButtonListener are built with this activity and read its
 * interstitialAd field directly, so that field must stay visible within the package and be
 * assigned before the button listener is attached. A click shows a loaded interstitial, after
 * which closing it opens ListViewsItems; with no ad loaded, the click opens ListViewsItems at
 * once.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import lib.ads.request.helper.AdRequestHelper;

public class level17 extends AppCompatActivity {
    ImageButton imageButton;
    private AdView adView;
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level17);
        VideoView videoView = findViewById(R.id.videoView17);
        

        // Initialization is not awaited; both ads are requested right away.
        MobileAds.initialize(this, new InitializationStatusListener());
    interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
    interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID_2");// change String with your ad unit id.
    AdRequestHelper.loadAd(interstitialAd);
        // Level17AdListener's onAdClosed() also opens ListViewsItems.
        interstitialAd.setAdListener(new Level17AdListener(this));

        // Admob adView
        adView = findViewById(R.id.adView2);
        com.google.android.gms.ads.AdRequest adRequest = AdRequestHelper.newAdRequest();
        adView.loadAd(adRequest);

        imageButton = findViewById(R.id.imageButton22);
        // Level17ButtonListener opens ListViewsItems when no interstitial is shown.
        imageButton.setOnClickListener(new Level17ButtonListener(this));

    }
    private class InitializationStatusListener implements OnInitializationCompleteListener{

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
