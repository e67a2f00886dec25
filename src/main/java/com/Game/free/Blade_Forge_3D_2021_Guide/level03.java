/*
 * Shows a guide screen from layout lvl3 with a banner ad and an interstitial, and offers one image
 * button that leads to the ListViewsItems screen. A click shows the interstitial when it has
 * loaded and stops there; InterstitialListener then opens ListViewsItems once the ad is closed.
 * When no ad is ready, the click logs a message and opens ListViewsItems itself. The
 * interstitialAd field, created in onCreate, is the state shared by onCreate and both listeners.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import lib.ads.request.helper.AdRequestHelper;

public class level03 extends AppCompatActivity {
    ImageButton imageButton;
    private AdView adView;
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lvl3);
        // Initialization is started but not awaited: the interstitial and banner requests below
        // follow at once, and the callback does nothing.
        MobileAds.initialize(this, new InitializationStatusListener());
    interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
    // The ad unit id has to be set before the interstitial is loaded on the next line.
    interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID_1");// change String withyour ad unit id.
    AdRequestHelper.loadAd(interstitialAd);
        interstitialAd.setAdListener(new InterstitialListener());
        VideoView videoView = findViewById(R.id.videoView3);

        // Admob adView
        adView = findViewById(R.id.adView2);
        com.google.android.gms.ads.AdRequest adRequest = AdRequestHelper.newAdRequest();
        adView.loadAd(adRequest);

        imageButton = findViewById(R.id.imageButton22);
        imageButton.setOnClickListener(new ImageButtonListener());
    }

    private class InitializationStatusListener implements OnInitializationCompleteListener{

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }

    /**
     * Uses level03.this as the Intent context; onAdClosed() opens ListViewsItems when the ad closes.
     */
    private class InterstitialListener extends com.google.android.gms.ads.AdListener {
        @Override
        public void onAdClosed(){
            Intent intent = new Intent(level03.this, ListViewsItems.class);
            startActivity(intent);
        }
    }

    private class ImageButtonListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
    // The return stops the direct navigation below; without it ListViewsItems would open now and
    // again when the ad closes.
    if (interstitialAd.isLoaded()) {
        interstitialAd.show();
        return;
    } else {
        Log.d("TAG", "The interstitial wasn't loaded yet.");
    }
            // Only reached when no ad was shown; else the ad's listener opens ListViewsItems.
            Intent intent = new Intent(level03.this, ListViewsItems.class);
            startActivity(intent);
        }
    }
}
