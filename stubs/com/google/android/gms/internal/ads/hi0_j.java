// Helper of the hi0 stand-in: Spacer(modifier) called with the composer in hand, for the decompiled
// Kotlin that passes it itself (Kotlin cannot call the composable hi0.a that way).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class hi0_j {
    private hi0_j() {
    }

    static void spacer(Modifier modifier, Composer composer, int changed) {
        hi0.a(modifier, composer, changed);
    }
}
