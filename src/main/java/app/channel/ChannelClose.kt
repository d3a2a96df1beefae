/*
 * Suspends a producer coroutine until its channel closes or the coroutine is cancelled, then runs
 * block.
 */
package app.channel

import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun ProducerScope<*>.awaitClose(block: () -> Unit = {}) {
    // Checks the calling coroutine's context, not the scope's own property
    if (kotlin.coroutines.coroutineContext[Job] !== this) {
        error("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { c ->
            invokeOnClose { c.resume(Unit) }
        }
    } finally {
        // block sits in finally, so it also runs on cancellation.
        block()
    }
}
