/*
 * Welcome screen that creates an interstitial ad, schedules a delayed task and wires the start
 * button. Back opens a rate, feedback or exit dialog.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Welcome page,
public class MainActivity extends Activity {
    InterstitialAd interstitialAd;
    ProgressBar progressBar;
    Button startButton;

    /**
     * Static helper that requests an ad with a default request; interstitialAd must already be set
     * by onCreate.
     */
    static void loadInterstitialAd(MainActivity activity) {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_activity);
        startButton = findViewById(R.id.start);
        // AppInfo is set up here, before RateAppListener can read the package name from it.
        AppInfo.init(this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        progressBar = findViewById(R.id.progressBar1);
        // MainAdListener gets this activity, so it can reach its fields.
        interstitialAd.setAdListener(new MainAdListener(this));
        // MainDelayedTask runs on this thread's looper 8000 ms, or 8 s, after onCreate.
        new Handler().postDelayed(new MainDelayedTask(this), 8000);
        startButton.setOnClickListener(new StartButtonListener(this));
    }

    // Back asks whether to rate the app, send feedback or exit.
    @Override
    public void onBackPressed() {
        // Each of the three buttons has its own listener, and the dialog closes after any of them
        // is pressed.
        new AlertDialog.Builder(this)
                .setPositiveButton("Rate", new RateAppListener(this))
                .setNeutralButton("Feedback", new FeedbackEmailListener(this))
                .setNegativeButton("Exit", new ExitAppDialogListener())
                .show();
    }


}
