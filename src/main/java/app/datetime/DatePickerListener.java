/*
 * Reacts to a confirmed date-picker selection by storing the chosen day on the owning
 * DateTimePicker and opening a fresh time picker seeded from the owner's remembered time. That
 * time picker carries the owner's ConfirmClickListener, which finishes the flow. Any earlier time
 * picker is first detached from that listener and dismissed, so at most one dialog reports back.
 * The date is still stored when no time is remembered, but then no time picker opens.
 */
package app.datetime;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.datepicker.s_2;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

import org.fenridor.R;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements s_2 {
    public final DateTimePicker picker;

    public DatePickerListener(DateTimePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void a(Object selection) {
        Long it = (Long) selection;
        DateTimePicker owner = picker;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // A null selection returns before anything on the owner is touched.
        if (it == null) {
            return;
        }
        // The selection is UTC midnight epoch milliseconds and is converted to a date in UTC.
        owner.date = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate();
        LocalTime localTime = owner.time;
        // Without a remembered time there is nothing to seed the time picker, so the flow stops
        // here with the new date stored but no callback to follow.
        if (localTime == null) {
            return;
        }
        Context context = (Context) owner.contextRef.get();
        // The context is held weakly and may already be collected; then no dialog can be built.
        if (context == null) {
            return;
        }
        MaterialTimePicker timePicker = owner.timePicker;
        // The listener is removed before the old dialog is dismissed, so a picker that is being
        // replaced cannot fire the callback; the same instance is attached to the new picker
        // below.
        app.datetime.ConfirmClickListener timeListener = owner.timeListener;
        if (timePicker != null) {
            timePicker.removeOnPositiveButtonClickListener(timeListener);
        }
        DialogFragment timePicker2 = owner.timePicker;
        if (timePicker2 != null) {
            timePicker2.dismissAllowingStateLoss();
        }
        // MaterialTimePicker uses 0 for a 12-hour clock and 1 for a 24-hour clock, so the device's
        // setting maps directly onto it.
        int is24HourFormat = DateFormat.is24HourFormat(context) ? 1 : 0;
        MaterialTimePicker.Builder builder = new MaterialTimePicker.Builder();
        builder.setTimeFormat(is24HourFormat);
        builder.setHour(localTime.getHour());
        builder.setMinute(localTime.getMinute());
        builder.setTitleText(R.string.app_select_time_title);
        owner.timePicker = builder.build();
        owner.timePicker.addOnPositiveButtonClickListener(timeListener);
        DialogFragment timePicker4 = owner.timePicker;
        if (timePicker4 != null) {
            // This tag is the one DateTimePicker's constructor looks up to reattach the listener
            // when the fragment manager restores the dialog.
            timePicker4.show(owner.fragmentManager, "app.image.time_picker");
        }
    }
}
