// Stand-in for androidx.compose.runtime.Updater under a made-up name in an ads package
// (com.google.android.gms.internal.ads.Updater): set(composer, value, block), handed on to gh_2.T
// (the same call under R8's name).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Composer composer, Object value, Object block) {
        gh_2.T(composer, value, block);
    }
}
