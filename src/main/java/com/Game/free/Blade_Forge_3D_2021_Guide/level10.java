/*
 * Shows a guide screen from layout lvl955 with a banner, an interstitial, and a video that stays
 * hidden until its play button is pressed. onCreate hides the VideoView, gives it a
 * MediaController, shows the play button, and hands both views to VideoViewClickListener. The
 * image button shows the interstitial if it has loaded, leaving InterstitialListener to open
 * ListViewsItems when the ad closes; otherwise it logs and opens ListViewsItems directly. The
 * interstitialAd field is assigned in onCreate and read by the click handler.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import lib.ads.request.helper.AdRequestHelper;

public class level10 extends AppCompatActivity {
    ImageButton imageButton;
    private AdView adView;
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lvl955);
        // Initialization is not awaited; the interstitial and banner requests follow straight
        // away.
        MobileAds.initialize(this, new InitializationStatusListener());
    interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
    // The ad unit id must be in place before the load call that follows.
    interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID_1");// change String withyour ad unit id.
    AdRequestHelper.loadAd(interstitialAd);
        interstitialAd.setAdListener(new InterstitialListener());
        VideoView videoView = findViewById(R.id.videoView9);
        // The video starts hidden and the play button visible; VideoViewClickListener swaps the
        // two on a click.
        videoView.setVisibility(View.GONE);
        videoView.setMediaController(new MediaController(this));

        final Button playButton = findViewById(R.id.button1);
        playButton.setVisibility(View.VISIBLE);
        playButton.setOnClickListener(new VideoViewClickListener(this, playButton, videoView));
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
     * Holds the play button and video passed in by onCreate. A click hides the button, shows the
     * video and calls start(); since the button is then GONE and nothing in this class shows it
     * again, it cannot be pressed a second time on this screen.
     */
    private class VideoViewClickListener implements View.OnClickListener{

        private final level10 activity;
        private final View button;
        private final VideoView videoView;

        VideoViewClickListener(final level10 activity, final View button, final VideoView videoView) {
            this.activity = activity;
            this.button = button;
            this.videoView = videoView;
        }

        @Override
        public void onClick(View view) {
            button.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            videoView.start();
        }
    }

    /**
     * Uses level10.this as the Intent context; onAdClosed() opens ListViewsItems when the ad closes.
     */
    private class InterstitialListener extends com.google.android.gms.ads.AdListener {
        @Override
        public void onAdClosed(){
            Intent intent = new Intent(level10.this, ListViewsItems.class);
            startActivity(intent);
        }
    }

    private class ImageButtonListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
    // The return after show() keeps the direct navigation from running too; otherwise
    // ListViewsItems would open now and again on close.
    if (interstitialAd.isLoaded()) {
        interstitialAd.show();
        return;
    } else {
        Log.d("TAG", "The interstitial wasn't loaded yet.");
    }
            // Only reached when no ad was shown; else the ad's listener opens ListViewsItems.
            Intent intent = new Intent(level10.this, ListViewsItems.class);
            startActivity(intent);
        }
    }
}
