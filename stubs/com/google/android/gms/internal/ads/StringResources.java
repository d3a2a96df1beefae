// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a made-up name in an ads
// package (com.google.android.gms.internal.ads.StringResources): string(id, composer) is
// stringResource, handed on to a_2.D (the same call under R8's name).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(int id, Composer composer) {
        return a_2.D(id, composer);
    }
}
