package app.place

import app.zonepicker.ZoneLoadStatus
import app.zonepicker.ZoneLoadStatus as ZonePickerEffect

/**
 * Handles effects of the time zone picker: calls [onFinished] when [ZoneLoadStatus.Cleared] is emitted.
 */
internal fun PlaceTimeZoneEffect(onFinished: () -> Unit): suspend (ZonePickerEffect) -> Unit = { effect ->
    if (effect == ZoneLoadStatus.Cleared.INSTANCE) {
        // Any other effect is ignored; each Cleared emission calls onFinished again.
        onFinished()
    }
}
