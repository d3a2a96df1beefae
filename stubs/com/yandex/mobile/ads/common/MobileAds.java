// Stand-in for com.yandex.mobile.ads.common.MobileAds (Yandex Mobile Ads SDK, not served): there is
// no SDK to start, so initialize reports completion at once; loads then end with no ad.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        // Starts nothing; calls the listener at once.
        listener.onInitializationCompleted();
    }
}
