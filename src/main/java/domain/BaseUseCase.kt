/*
 * status starts at Idle, and each invoke collects the source's load flow into it, so statusFlow
 * shows the last state a load emitted.
 */
package domain

import app.coroutine.LoadState
import app.data.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A use case over one FlowSource: storedData is what the source holds, statusFlow the state of
 * the last load, and invoke(force) loads (forced or when the source's throttle allows).
 */
open class BaseUseCase<T>(private val source: FlowSource<out T>) {

    /**
     * A getter, so each read returns the source's flow as it is at that moment.
     */
    val storedData: Flow<T?> get() = source.flow

    private val status = MutableStateFlow<LoadState>(LoadState.Idle.INSTANCE)

    val statusFlow: StateFlow<LoadState> get() = status

    suspend operator fun invoke(force: Boolean) {
        // invoke suspends until the load flow completes, and each emitted value is cast to
        // LoadState, which throws for any other type.
        source.load(force).collect { status.value = it as LoadState }
    }
}
