/*
 * Saves a PickerState as a six-slot list and rebuilds it from one. Slots 0 to 4 hold the pending
 * value, the date-time state, the circular control state and the mode's start and end; slot 5
 * holds the step. Each restore step is wrapped on its own, so one bad slot falls back to a default
 * instead of failing the whole restore.
 */
@file:JvmName("MapStateSaver")

package app.timepicker

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.listSaver
import app.map.ui2.PickerState as CircularTime
import app.map.ui2.CircularTimeMode
import app.map.ui2.SizeMode
import app.map.ui2.BackgroundBrush as ThemeMode
import app.map.ui2.createConfig as createCircularTime
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import app.map.MapMode as MapBounds

/**
 * A [Saver] to save and restore [PickerState].
 */
public val MapStateSaver: Saver<PickerState, Any> = listSaver(
  save = { pickerState ->
    val parcelableSaver = autoSaver<Any?>()
    val bounds = pickerState.mode
    // A value that cannot be saved is stored as a `true` placeholder.
    listOf<Any>(
      with(parcelableSaver) { save(pickerState.pendingValue.value) } ?: true,
      with(DateTimeState.Saver) { save(pickerState.dateTimeState) } ?: true,
      with(CircularTime.Saver) { save(pickerState.circularControlState) } ?: true,
      with(parcelableSaver) { save(bounds.start) } ?: true,
      with(parcelableSaver) { save(bounds.end) } ?: true,
      pickerState.step.value
    )
  },
  restore = { saved ->
    val time = runCatching { restoreOrNull(DateTimeState.Saver, saved[1]) }.getOrNull()
      ?: DateTimeState(ZonedDateTime.now(), true)
    val circularTime = runCatching { restoreOrNull(CircularTime.Saver, saved[2]) }.getOrNull()
      ?: createCircularTime(CircularTimeMode.HOUR, SizeMode.Expand, ThemeMode.Day)
    PickerState(time, circularTime, MapBounds()).apply {
      // saved[0] has to be a CameraPosition already; a true placeholder fails the as? cast,
      // becomes null and leaves pendingValue empty.
      pendingValue.value = runCatching { restoreOrNull(autoSaver<CameraPosition>(), saved[0] as? CameraPosition) }.getOrNull()
      // Same rule for start and end: any slot that is not a LatLng restores as null.
      mode.start = runCatching { restoreOrNull(autoSaver<LatLng>(), saved[3] as? LatLng) }.getOrNull()
      mode.end = runCatching { restoreOrNull(autoSaver<LatLng>(), saved[4] as? LatLng) }.getOrNull()
      // A non-Int slot, or an index error on a short list, is caught by runCatching and gives a
      // step of 1.
      step.value = runCatching { saved[5] as Int }.getOrDefault(1)
    }
  }
)

/**
 * Restores [value] with [saver], or returns null when the value is missing or cannot be restored.
 */
public fun <T> restoreOrNull(saver: Saver<T, Any>, value: Any?): T? {
  // Null returns before the saver runs; an exception thrown by restore also becomes null.
  if (value == null) return null
  return runCatching { saver.restore(value) }.getOrNull()
}
