/*
 * One LaunchedEffect keyed on all three parameters. A change to periodMillis, runAtStart or block
 * cancels the running loop and starts a new one, with its first wait again, so a block created
 * anew on each recomposition restarts the timer.
 */
@file:JvmName("Ticker")

package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs block every periodMillis while this call stays in composition (the image screen's clock);
 * with runAtStart the first run is at once, otherwise after one period.
 */
@Composable
fun RepeatingEffect(periodMillis: Long, runAtStart: Boolean = false, block: suspend () -> Unit) {
    LaunchedEffect(periodMillis, runAtStart, block) {
        if (!runAtStart) delay(periodMillis)
        while (isActive) {
            block()
            // The wait counts from when block returns. With a 1000 ms period and a 300 ms block,
            // runs start about 1300 ms apart.
            delay(periodMillis)
        }
    }
}
