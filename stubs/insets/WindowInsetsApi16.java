// Stand-in for androidx.core.view.WindowCompat.Api16Impl under a made-up name (the real one is
// not public): setDecorFitsSystemWindows hands on to WindowCompat, which picks the same
// per-version implementation.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowInsetsApi16 {
    private WindowInsetsApi16() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
