/*
 * Wraps a FlowSource: itemsFlow passes the source's data through, and itemsStateFlow reports the
 * progress of the latest update.
 */
package app.store

import app.coroutine.LoadState
import app.data.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The items of one FlowSource with the state of their last load: update(force) loads (forced or
 * when the source's throttle allows) and publishes each load state in itemsStateFlow.
 */
open class ListStore<T>(private val source: FlowSource<out T>) {

    val itemsFlow: Flow<T?> get() = source.flow

    private val state = MutableStateFlow<LoadState>(LoadState.Idle.INSTANCE)

    val itemsStateFlow: StateFlow<LoadState> get() = state

    suspend fun update(force: Boolean) {
        // Suspends until the load flow completes, and each emitted state replaces the previous
        // one.
        source.load(force).collect { state.value = it as LoadState }
    }
}
