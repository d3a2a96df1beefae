package app.place

import mvi.UiEffect
import app.zonepicker.ZoneLoadStatus
import app.zonepicker.ZoneLoadStatus as ZonePickerEffect

/**
 * Handles effects of the time zone picker: calls [onFinished] when [ZoneLoadStatus.Cleared] is emitted.
 */
internal fun PlaceTimeZoneEffect(onFinished: () -> Unit): suspend (UiEffect) -> Unit = { effect ->
    if (effect == ZoneLoadStatus.Cleared.INSTANCE) {
        // Any other effect is ignored; each Cleared emission calls onFinished again.
        onFinished()
    }
}
