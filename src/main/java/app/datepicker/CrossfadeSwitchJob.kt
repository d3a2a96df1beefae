/*
 * Puts each new value into whichever slot is idle and flips activeButton to it, so Crossfade fades
 * from the old slot to the new one.
 */
package app.datepicker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CrossfadeSwitchJob<T>(
    private val fadeDurationMillis: Int,
    private val delayMillis: Int,
    private val extraDelayMillis: Int,
    private val contentB: MutableState<T?>,
    private val activeButton: MutableState<String>,
    private val contentA: MutableState<T?>) {
    suspend operator fun invoke(value: T) {
        // Lets a running crossfade finish before the next slot is filled.
        if (contentB.value != null)
            // With the defaults 300, 0 and 0 this waits 300 ms; it is skipped while slot B is
            // still empty, before the first switch.
            delay((fadeDurationMillis + delayMillis + extraDelayMillis).toLong())

        if (activeButton.value == "A") {
            contentB.value = value
            activeButton.value = "B"
        } else {
            contentA.value = value
            activeButton.value = "A"
        }
    }
}
