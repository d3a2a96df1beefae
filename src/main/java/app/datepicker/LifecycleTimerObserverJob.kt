package app.datepicker

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class LifecycleTimerObserverJob(
    private val repeating: Boolean,
    private val delayMillis: Long,
    private val action: suspend () -> Unit) {
    // With [repeating] set the delay comes before each action, otherwise after it.
    suspend fun CoroutineScope.runLoop() {
        while (isActive) {
            // When repeating, the first action waits delayMillis; otherwise it runs at once. Only
            // cancellation ends the loop.
            if (repeating) delay(delayMillis)
            action()
            if (!repeating) delay(delayMillis)
        }
    }
}
