/*
 * Receives the picker's positive-button selection as epoch milliseconds, turns it into a
 * LocalDate, stores it in the owning DatePickerState and passes it to that state's onChangeDate.
 */
package app.datepicker;

import com.google.android.material.datepicker.s_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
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
        // A null selection leaves selectedDate and the callback untouched.
        if (l != null) {
            // The picker reports UTC midnight, so the date is read in UTC: millis 0 is 1970-01-01
            // whatever the default zone.
            ZonedDateTime atZone = Instant.ofEpochMilli(l.longValue()).atZone(ZoneOffset.UTC);
            localDate = atZone.toLocalDate();
            picker.selectedDate = localDate;
            // toLocalDate does not return null, so each non-null selection reaches onChangeDate.
            if (localDate != null) {
                picker.onChangeDate.invoke(localDate);
            }
        }
    }
}
