/*
 * Click handler that reads the hour and minute chosen in a MaterialTimePicker and passes them, set
 * on a captured LocalTime, to the TimeSelectedHandler.
 */
package app.map.ui2;

import android.view.View;

import com.google.android.material.timepicker.MaterialTimePicker;

import java.time.LocalTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerClickListener implements View.OnClickListener {
    public final MaterialTimePicker picker;
    public final Function1 updatedTime;
    public final LocalTime localTime;

    @Override
    public final void onClick(View view) {
        int hour;
        int minute;
        MaterialTimePicker timePicker = picker;
        Intrinsics.checkNotNullParameter(timePicker, "$picker");
        Function1 function1 = updatedTime;
        Intrinsics.checkNotNullParameter(function1, "$updatedTime");
        hour = timePicker.getHour();
        minute = timePicker.getMinute();
        // Only the hour and minute are replaced; seconds and nanoseconds come from the LocalTime
        // captured at construction. For example, 08:15:42 with 21:05 picked gives 21:05:42.
        LocalTime withMinute = localTime.withHour(hour).withMinute(minute);
        Intrinsics.checkNotNullExpressionValue(withMinute, "localTime.withHour(hour).withMinute(minute)");
        function1.invoke(withMinute);
    }

    public TimePickerClickListener(MaterialTimePicker timePicker, TimeSelectedHandler timeSelectedHandler, LocalTime localTime2) {
        picker = timePicker;
        updatedTime = timeSelectedHandler;
        localTime = localTime2;
    }
}
