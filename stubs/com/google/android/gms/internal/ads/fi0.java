// Stand-in for an R8 merge (com.google.android.gms.internal.ads.fi0): e() is Icons.Filled.Info.
package com.google.android.gms.internal.ads;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class fi0 {
    private fi0() {
    }

    /** Icons.Filled.Info */
    public static ImageVector e() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
