package app.datepicker;

import com.google.android.material.datepicker.s_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DateSelectionListener implements s_2 {
    public final DatePickerState picker;

    public DateSelectionListener(DatePickerState datePickerState) {
        this.picker = datePickerState;
    }

    @Override
    public final void a(Object obj) {
        LocalDate localDate;
        Long l = (Long) obj;
        DatePickerState picker = this.picker;
        // A null selection is ignored, leaving selectedDate as it was.
        if (l != null) {
            // The date depends on the default zone: millis 0 is 1970-01-01 at UTC but 1969-12-31
            // at UTC-5.
            ZonedDateTime atZone = Instant.ofEpochMilli(l.longValue()).atZone(ZoneId.systemDefault());
            localDate = atZone.toLocalDate();
            // Stored before the callback, so onChangeDate sees the state already updated.
            picker.selectedDate = localDate;
            if (localDate != null) {
                picker.onChangeDate.invoke(localDate);
            }
        }
    }
}
