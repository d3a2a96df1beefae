// Stand-in for an R8 merge (com.google.android.gms.internal.ads.f_2): h() is Icons.Filled.Close;
// e(topLevel, color, composer, changed, defaults) is the app's bar colour effect, app.theme.SystemBarsEffect.
package com.google.android.gms.internal.ads;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    public static void e(boolean topLevel, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.SystemBarsKt.SystemBarsEffect(topLevel, color, composer, changed, defaults);
    }

    /** Icons.Filled.Close. */
    public static ImageVector h() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
