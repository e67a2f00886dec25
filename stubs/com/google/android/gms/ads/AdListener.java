// Stand-in for the ad SDK's ad listener (the ad SDK is not served here): a() is the callback
// that runs when an interstitial closes.
package com.google.android.gms.ads;

public class AdListener {

    public void a() {
    }
}
