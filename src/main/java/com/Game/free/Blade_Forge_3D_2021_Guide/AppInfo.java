package com.Game.free.Blade_Forge_3D_2021_Guide;

import android.content.Context;

/**
 * Keeps the app's package name, which RateAppListener builds its store links from.
 */
final class AppInfo {
    private static String packageName;

    static void init(Context context) {
        packageName = context.getPackageName();
    }

    static String packageName() {
        return packageName;
    }
}
