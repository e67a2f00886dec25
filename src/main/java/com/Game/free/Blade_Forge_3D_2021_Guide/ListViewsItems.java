/*
 * Shows the level list. onCreate starts the ad SDK, creates and requests one interstitial,
 * attaches its listener, then gives each of the twenty level buttons a listener that starts one
 * level screen. The interstitial is shared between onCreate and onBackPressed: a back press shows
 * it while it is loaded, and the screen only leaves once nothing is loaded. showToast is
 * package-private so other classes in the package can call it.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import lib.ads.request.helper.AdRequestHelper;

/**
 * The list of levels: one button per level opens its screen.
 */
public class ListViewsItems extends AppCompatActivity {
    /**
     * Created anew in each onCreate and read by onBackPressed; package-private so classes in the
     * package can reach it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_views_items);
        // Completion goes to InitializationStatusListener, which drops it; the steps below do not
        // wait for it.
        MobileAds.initialize(this, new InitializationStatusListener());
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID_1");// change String with your ad unit id.
        // The request goes out before the listener is attached. That order holds because only
        // show() calls the listener, and in this class show() is reached only from onBackPressed,
        // after onCreate has finished.
        AdRequestHelper.loadAd(interstitialAd);
        interstitialAd.setAdListener(new ListViewsItemsAdListener(this));

        // Buttons 1 to 20 map in order to one listener each; 16 to 18 use the ListLevel classes.
        // Each id must exist in list_views_items, or findViewById returns null and the call
        // throws.
        findViewById(R.id.buttonLevel1).setOnClickListener(new OpenLevel01Listener(this));
        findViewById(R.id.buttonLevel2).setOnClickListener(new OpenLevel02Listener(this));
        findViewById(R.id.buttonLevel3).setOnClickListener(new OpenLevel03Listener(this));
        findViewById(R.id.buttonLevel4).setOnClickListener(new OpenLevel04Listener(this));
        findViewById(R.id.buttonLevel5).setOnClickListener(new OpenLevel05Listener(this));
        findViewById(R.id.buttonLevel6).setOnClickListener(new OpenLevel06Listener(this));
        findViewById(R.id.buttonLevel7).setOnClickListener(new OpenLevel07Listener(this));
        findViewById(R.id.buttonLevel8).setOnClickListener(new OpenLevel08Listener(this));
        findViewById(R.id.buttonLevel9).setOnClickListener(new OpenLevel09Listener(this));
        findViewById(R.id.buttonLevel10).setOnClickListener(new OpenLevel10Listener(this));
        findViewById(R.id.buttonLevel11).setOnClickListener(new OpenLevel11Listener(this));
        findViewById(R.id.buttonLevel12).setOnClickListener(new OpenLevel12Listener(this));
        findViewById(R.id.buttonLevel13).setOnClickListener(new OpenLevel13Listener(this));
        findViewById(R.id.buttonLevel14).setOnClickListener(new OpenLevel14Listener(this));
        findViewById(R.id.buttonLevel15).setOnClickListener(new OpenLevel15Listener(this));
        findViewById(R.id.buttonLevel16).setOnClickListener(new ListLevel16Listener(this));
        findViewById(R.id.buttonLevel17).setOnClickListener(new ListLevel17Listener(this));
        findViewById(R.id.buttonLevel18).setOnClickListener(new ListLevel18Listener(this));
        findViewById(R.id.buttonLevel19).setOnClickListener(new OpenLevel19Listener(this));
        findViewById(R.id.buttonLevel20).setOnClickListener(new OpenLevel20Listener(this));
    }

    /**
     * A loaded interstitial is shown instead of leaving; ListViewsItemsAdListener then asks for
     * another back press.
     */
    @Override
    public void onBackPressed() {
        // Example from ListViewsItemsTest: the first press finds the ad loaded and shows it, so
        // the screen stays; show() clears the loaded flag, so the second press reaches super and
        // finishes.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Its text is what ListViewsItemsTest reads back after the first back press.
     */
    void showToast() {
        Toast.makeText(this, "Press back again to leave", Toast.LENGTH_SHORT).show();
    }

    private class InitializationStatusListener implements OnInitializationCompleteListener{

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
