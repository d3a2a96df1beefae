/*
 * Gives each screen view model one MutableStateFlow for state, a buffered channel for one-off
 * effects, and a chain of overridable event hooks. State changes go through update, effects are
 * sent from viewModelScope, and events fall through handle, handleEvent and onEvent, so a subclass
 * can override either of the last two.
 */
package mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Marker for a screen state. */
interface UiState

/** Marker for an event a screen sends to its view model. */
interface UiEvent

/** Marker for a one-off effect a view model sends to its screen (navigation, a message). */
interface UiEffect

/** Takes the events of one screen. */
fun interface EventHandler<E> {
    fun handle(event: E)

    /** The name some screens send events by. */
    fun dispatch(event: E) = handle(event)
}

/**
 * Base of the screen view models: holds the state, reduces it, and sends one-off effects.
 * The state is read as `state`, `uiState` and `stateFlow`, reduced by `reduce`, `reduceState` and
 * `setState`, and events arrive through `handle` → `handleEvent` → `onEvent`: the screens of the
 * different versions use these names for the same thing.
 */
abstract class BaseViewModel<S, E : UiEvent>(initialState: S) : ViewModel(), EventHandler<E> {

    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    /**
     * The same flow object as state, typed read-only; collectors of any of the three names see
     * every change.
     */
    @JvmField
    val uiState: StateFlow<S> = state

    @JvmField
    val stateFlow: StateFlow<S> = state

    /**
     * The buffer lets send return without suspending until it fills, and effects sent while no
     * screen collects wait here.
     */
    private val effects = Channel<UiEffect>(Channel.BUFFERED)

    /** Effects in the order they were sent; each is delivered once. */
    val effect: Flow<UiEffect> = effects.receiveAsFlow()

    /**
     * update re-runs the reducer when another update lands between its read and its write, so
     * reducers must have no side effects.
     */
    fun reduce(reducer: S.() -> S) = state.update { it.reducer() }

    fun reduceState(reducer: S.() -> S) = reduce(reducer)

    fun setState(reducer: S.() -> S) = reduce(reducer)

    /**
     * builder runs inside the launched coroutine, not at the call, and once viewModelScope is
     * cancelled the effect is never built.
     */
    fun sendEffect(builder: () -> UiEffect) {
        viewModelScope.launch { effects.send(builder()) }
    }

    override fun handle(event: E) = handleEvent(event)

    open fun handleEvent(uiEvent: E) = onEvent(uiEvent)

    /**
     * By default every event is ignored, so a view model that overrides no hook drops them.
     */
    open fun onEvent(event: E) {}
}
