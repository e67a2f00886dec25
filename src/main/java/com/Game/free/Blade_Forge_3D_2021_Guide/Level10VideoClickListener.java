package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

class Level10VideoClickListener implements View.OnClickListener {
    final level10 activity;
    final Button button;
    final VideoView videoView;

    Level10VideoClickListener(level10 level10, Button button, VideoView videoView) {
        this.activity = level10;
        this.button = button;
        this.videoView = videoView;
    }

    /**
     * The ad shows only if it has already loaded. After that the button is hidden (View.GONE frees
     * its layout space) and the video is revealed.
     */
    @Override
    public void onClick(View v) {
        if (this.activity.interstitialAd.isLoaded()) {
            this.activity.interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        this.button.setVisibility(View.GONE);
        this.videoView.setVisibility(View.VISIBLE);
    }
}
