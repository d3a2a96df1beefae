/*
 * Shows a row with a live-mode toggle and two buttons labelled with the short localized date and
 * time held in a DateTimeState. Tapping a button opens a Material date or time picker, and a
 * confirmed choice is passed to a handler built around that same state. Each picker that opens is
 * stored in remembered state, and both of those states are handed to a lifecycle observer
 * registered for the current lifecycle owner. While the state's flag is set, a repeating timer
 * keeps overwriting the date-time with the current moment.
 */
package app.map.ui2

import android.text.format.DateFormat
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

import org.fenridor.R
import app.timepicker.DateTimeState
import app.datepicker.LifecycleTimer
import app.ui.theme.ThemedDialogs
import androidx.compose.runtime.currentComposer
import j0.g_2

@Composable
@JvmName("DateTimeControl")
fun DateTimeControlPart(
    modifier: Modifier = Modifier,
    primaryColor: Color = MaterialTheme.colors.primary,
    secondaryColor: Color = MaterialTheme.colors.secondary,
    shape: Shape = MaterialTheme.shapes.small,
    dateTimeState: DateTimeState
) {
    // Remembered across recompositions so the lifecycle observer below sees the latest picker;
    // each tap replaces the stored instance.
    val datePickerState = remember { mutableStateOf<MaterialDatePicker<*>?>(null) }
    val timePickerState = remember { mutableStateOf<MaterialTimePicker?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // While live mode is on, keep the shown time at "now"
    if (dateTimeState.getFlag()) {
        // The timer only exists while the flag is true, so turning the flag off removes it from
        // composition. It passes a 2000 ms delay with repeating set, and it rebuilds "now" in the
        // state's existing zone, so the zone never changes.
        LifecycleTimer(delayMillis = 2000, repeating = true) {
            dateTimeState.setDateTime(ZonedDateTime.now(dateTimeState.getDateTime().zone))
        }
    }

    // Keyed on the lifecycle owner, so a new owner disposes the old registration before adding a
    // new one, and there is at most one observer per owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleStopListener(datePickerState as androidx.compose.runtime.snapshots.SnapshotMutableState<*>, timePickerState as androidx.compose.runtime.snapshots.SnapshotMutableState<*>)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }


    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        val activity = LocalContext.current as AppCompatActivity
        // Secondary colour marks live mode as on, and the primary colour marks it as off. A tap
        // only inverts the flag, which starts or stops the timer above on the next recomposition.
        FloatingActionButton(
            modifier = Modifier.size(40.dp),
            backgroundColor =
                if (dateTimeState.getFlag()) secondaryColor else primaryColor,
            onClick = {
                dateTimeState.setFlag(!dateTimeState.getFlag())
            }
        ) {
            Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
        }
        // The gap width comes from the themed dimension set rather than a fixed dp value.
        Spacer(modifier = Modifier.width(ThemedDialogs.getDimensions(g_2.of(currentComposer)).spaceSmall.dp))

        Column {
            Button(
                modifier = Modifier,
                shape = shape,
                colors = ButtonDefaults.buttonColors(backgroundColor = primaryColor),
                onClick = {
                    val calendarTimeStart = dateTimeState.getDateTime()
                    val date = calendarTimeStart.toLocalDate()
                    val timeZone: ZoneId? = ZoneId.of("UTC")
                    val selection = if (timeZone != null) {
                        // The date picker works in UTC epoch milliseconds, so the state's calendar
                        // day is taken at UTC midnight. This makes the picker highlight that same
                        // day whatever zone the state is in.
                        date.atStartOfDay(timeZone).toInstant().toEpochMilli()
                    } else {
                        MaterialDatePicker.todayInUtcMilliseconds()
                    }
                    val picker = MaterialDatePicker.Builder.datePicker().apply {
                        setSelection(selection)
                        setTitleText(R.string.position_map_select_date_title)
                        setCalendarConstraints(
                            CalendarConstraints.Builder().apply {
                                // Opens the calendar at the month that holds the current selection
                                // instead of today's month.
                                setOpenAt(selection)
                            }.build()
                        )
                    }.build()
                    picker.show(activity.supportFragmentManager, "app.map.date_picker")
                    picker.addOnPositiveButtonClickListener(DateSelectionListener(DateSelectedHandler(dateTimeState)))
                    datePickerState.value = picker
                }
            ) {
                // Read from the state on each recomposition, so the label follows the timer and
                // picker updates.
                Text(text = dateTimeState.getDateTime().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)))
            }
            Button(
                modifier = Modifier,
                shape = shape,
                colors = ButtonDefaults.buttonColors(backgroundColor = primaryColor),
                onClick = {
                    val calendarTimeStart = dateTimeState.getDateTime()
                    val onTimeSelected = TimeSelectedHandler(dateTimeState)
                    val clockFormat =
                        if (DateFormat.is24HourFormat(activity)) TimeFormat.CLOCK_24H else TimeFormat.CLOCK_12H
                    val time = calendarTimeStart.toLocalTime()
                    val picker = MaterialTimePicker.Builder()
                        .apply {
                            setTimeFormat(clockFormat)
                            // Only the hour and minute are preset; the picker has no seconds.
                            setHour(time.hour)
                            setMinute(time.minute)
                            setTitleText(R.string.position_map_select_time_title)
                        }
                        .build()
                    picker.show(activity.supportFragmentManager, "app.map.time_picker")
                    picker.addOnPositiveButtonClickListener {
                        // Applies the picked hour and minute to the time captured when the button
                        // was tapped, so its seconds carry over. For example, 09:15:42 with 14:05
                        // picked becomes 14:05:42.
                        onTimeSelected(time.withHour(picker.hour).withMinute(picker.minute))
                    }
                    timePickerState.value=picker
                }
            ) {
                // Shows the time portion of the same date-time in short localized form.
                Text(text = dateTimeState.getDateTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)))
            }
        }
    }
}
