// Stand-in for the ad SDK's ad listener (the ad SDK is not served here): onAdClosed() is the
// callback that runs when an interstitial closes.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
