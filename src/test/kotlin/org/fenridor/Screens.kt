package org.fenridor

import android.os.Looper
import androidx.lifecycle.Lifecycle
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Lets the clock run, as a device's frames would, until the screen on top is resumed (its enter
 * transition done): the routers navigate only from a resumed screen.
 */
fun MainActivity.awaitResumedScreen() {
    repeat(50) {
        if (appState?.navController?.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
