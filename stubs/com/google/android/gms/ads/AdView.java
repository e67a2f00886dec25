// Stand-in for the ad SDK's banner view (the ad SDK is not served here): a plain View that
// layouts inflate and that takes requests without fetching anything.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
