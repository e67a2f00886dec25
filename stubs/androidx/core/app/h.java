// Stand-in for the ad SDK's initialiser, under the name the screens call it by (the ad SDK is
// not served here): there is nothing to set up, so it reports completion to the listener at once.
package androidx.core.app;

import android.content.Context;

import com.google.android.gms.ads.y.b_2;
import com.google.android.gms.ads.y.c;

public final class h {

    public static void a(Context context, c listener) {
        listener.a(new b_2());
    }
}
