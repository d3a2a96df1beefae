package app.place

import app.zonepicker.ZoneLoadStatus
import app.zonepicker.ZonePickerEffect

/**
 * Handles effects of the time zone picker: calls [onFinished] when [ZoneLoadStatus.Cleared] is emitted.
 */
internal fun PlaceTimeZoneEffect(onFinished: () -> Unit): suspend (ZonePickerEffect) -> Unit = { effect ->
    if (effect == ZoneLoadStatus.Cleared) {
        // Any other effect is ignored; each Cleared emission calls onFinished again.
        onFinished()
    }
}
