package billing

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Retry predicate: waits for the current delay, then grows it by [factor] and always retries.
 */
class RetryDelay(
    private val policy: Ref.LongRef,
    private val factor: Float
) {
    /**
     * Always returns true. Each call waits longer, e.g. 1000 with factor 2 becomes 2000.
     */
    suspend operator fun invoke(throwable: Throwable): Boolean {
        val currentDelay = policy.element
        delay(currentDelay)
        policy.element = (policy.element * factor).toLong()
        return true
    }
}
