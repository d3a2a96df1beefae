package weather.flares

import mvi.UiEvent

/** Auto-update switched on (loads at once, forced) or off; Refresh is what the screen sends. */
sealed class FlaresEvent : UiEvent {
    object Start : FlaresEvent()
    object Stop : FlaresEvent()
    object Refresh : FlaresEvent()
}
