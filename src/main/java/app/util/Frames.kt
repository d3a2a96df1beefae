/*
 * Suspends once through withFrameNanos with an empty block.
 */
package app.util

import androidx.compose.runtime.withFrameNanos

/** Suspends until the next frame is drawn, so work spread over it does not block one frame. */
suspend fun awaitNextFrame() {
    withFrameNanos { }
}
