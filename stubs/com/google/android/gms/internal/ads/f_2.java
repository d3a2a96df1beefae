// Stand-in for an R8 merge (com.google.android.gms.internal.ads.f_2); only the icon getter is
// written here: Icons.Filled.Close (the app composable e(...) is not pinned down).
package com.google.android.gms.internal.ads;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Close. */
    public static ImageVector h() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
