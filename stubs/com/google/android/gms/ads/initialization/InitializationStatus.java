// Stand-in for the ad SDK's initialisation status (the ad SDK is not served here).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
