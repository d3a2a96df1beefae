/*
 * Reads the crossfade's current target for snapshotFlow to observe.
 */
package app.datepicker

import androidx.compose.runtime.MutableState

class CrossfadeStateReader<T>(private val currentTarget: MutableState<T>): () -> T {
    override fun invoke() = currentTarget.value
}
