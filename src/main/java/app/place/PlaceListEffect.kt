package app.place

import mvi.UiEffect
import app.list.Effect

/**
 * Handles effects of the place list: calls [onDone] when [Effect.NoEffect] is emitted.
 */
internal fun PlaceListEffect(onDone: () -> Unit): suspend (UiEffect) -> Unit = { effect ->
    if (effect == Effect.NoEffect.INSTANCE) {
        // Runs on every NoEffect emission; all other effects are ignored.
        onDone()
    }
}
