package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SafeLaunchInCoroutine(
    val flow: Flow<*>
) {
    /**
     * Suspends until the flow completes; any exception thrown by the flow propagates to the
     * caller.
     */
    suspend operator fun invoke() {
        flow.collect(SafeLaunchCollector<Any?>())
    }

    // Values are ignored; collecting only runs the flow.
    class SafeLaunchCollector<T> : FlowCollector<T> {
        override suspend fun emit(value: T) {
        }
    }
}
