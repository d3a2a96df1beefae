// Stand-in for an R8 merge (com.google.android.gms.internal.ads.x4_2): b() is Icons.Filled.Share.
package com.google.android.gms.internal.ads;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x4_2 {
    private x4_2() {
    }

    /** Icons.Filled.Share */
    public static ImageVector b() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
