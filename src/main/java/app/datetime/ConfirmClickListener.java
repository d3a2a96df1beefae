/*
 * Completes the date-then-time flow when the time picker's positive button is clicked. It takes
 * the owning DateTimePicker's chosen date and remembered time, swaps in the picker's hour and
 * minute, and passes the combined LocalDateTime to the owner's onChangeDateTime callback; a
 * missing date, time or time picker ends the click with no callback.
 */
package app.datetime;

import android.view.View;

import com.google.android.material.timepicker.MaterialTimePicker;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    public final DateTimePicker picker;

    public ConfirmClickListener(DateTimePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        DateTimePicker owner = picker;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        LocalDate date = owner.date;
        if (date == null) {
            return;
        }
        LocalTime time = owner.time;
        if (time == null) {
            return;
        }
        MaterialTimePicker timePicker = owner.timePicker;
        if (timePicker == null) {
            return;
        }
        int hour = timePicker.getHour();
        MaterialTimePicker timePicker2 = owner.timePicker;
        if (timePicker2 == null) {
            return;
        }
        int minute = timePicker2.getMinute();
        // Only hour and minute are replaced, so the remembered time's seconds and nanoseconds
        // carry over: a remembered 08:15:30 with 14:05 picked gives 14:05:30 on the chosen date.
        LocalDateTime dateTime = LocalDateTime.of(date, time.withHour(hour).withMinute(minute));
        Intrinsics.checkNotNullExpressionValue(dateTime, "of(date, time.withHour(hour).withMinute(minute))");
        owner.onChangeDateTime.invoke(dateTime);
    }
}
