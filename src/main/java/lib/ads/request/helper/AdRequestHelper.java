package lib.ads.request.helper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Builds the ad requests the screens send.
 */
public final class AdRequestHelper {

    public static AdRequest newAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Starts a new ad request on the given interstitial.
     */
    public static void loadAd(InterstitialAd interstitialAd) {
        interstitialAd.loadAd(newAdRequest());
    }
}
