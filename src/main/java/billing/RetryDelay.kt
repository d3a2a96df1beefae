package billing

import kotlinx.coroutines.delay
import rj.y_2

/**
 * Retry predicate: waits for the current delay, then grows it by [factor] and always retries.
 */
class RetryDelay(
    private val policy: y_2,
    private val factor: Float
) {
    /**
     * Always returns true. Each call waits longer, e.g. 1000 with factor 2 becomes 2000.
     */
    suspend operator fun invoke(throwable: Throwable): Boolean {
        val currentDelay = policy.b
        delay(currentDelay)
        policy.b = (policy.b * factor).toLong()
        return true
    }
}
