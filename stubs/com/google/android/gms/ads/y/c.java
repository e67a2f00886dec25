// Stand-in for the ad SDK's initialisation listener (the ad SDK is not served here).
package com.google.android.gms.ads.y;

public interface c {
    void a(b_2 status);
}
