// Stand-in for the Google Places SDK entry point (com.google.android.libraries.places.api.Places,
// the older API with initialize(context, key); the served 6.x has other names). Nothing reaches
// Google: initialize only records that it ran.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static boolean initialized;

    private Places() {
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /**
     * Both arguments are ignored here, unlike the real SDK.
     */
    public static synchronized void initialize(Context context, String apiKey) {
        initialized = true;
    }
}
