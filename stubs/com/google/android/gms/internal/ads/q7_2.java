// Stand-in for an R8 merge (com.google.android.gms.internal.ads.q7_2): only the icon cache field
// is written here; f(list, hour), the app's UV index at a fractional hour, is not pinned down.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class q7_2 {
    private q7_2() {
    }

    /** Backing field of a lazily built icon (the code fills it on first use). */
    public static ImageVector e;
}
