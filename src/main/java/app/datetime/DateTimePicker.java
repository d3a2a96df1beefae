/*
 * Holds the state shared by a date-then-time picking flow: the chosen date and time, a weakly held
 * context, the fragment manager, the current picker dialogs and the two listeners.
 * DatePickerListener writes the date and opens the time picker, and ConfirmClickListener reads
 * date, time and time picker to build the result for onChangeDateTime. The constructor restores
 * date and time from a Bundle written by DateTimeSaver and reattaches the listeners to any picker
 * dialogs the fragment manager has restored under their tags, so a flow interrupted by recreation
 * can still finish.
 */
package app.datetime;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.timepicker.MaterialTimePicker;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DateTimePicker {
    public static final Companion Companion = new Companion();
    public final FragmentManager fragmentManager;
    /**
     * Receives the combined date and time once the time picker is confirmed.
     */
    public final Function1<LocalDateTime, Unit> onChangeDateTime;
    /**
     * Seeds the time picker's hour and minute and supplies the seconds of the final result; while
     * it is null neither listener gets past its checks.
     */
    public LocalTime time;
    /**
     * A WeakReference does not keep the context alive; once it is cleared DatePickerListener stops
     * before building a dialog.
     */
    public final WeakReference<Context> contextRef;
    public LocalDate date;
    public MaterialDatePicker<Long> datePicker;
    public MaterialTimePicker timePicker;
    public final DatePickerListener dateListener;
    public final ConfirmClickListener timeListener;

    public DateTimePicker(Context context, FragmentManager fragmentManager, Bundle bundle, Function1<? super LocalDateTime, Unit> onChangeDateTime) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onChangeDateTime, "onChangeDateTime");
        this.fragmentManager = fragmentManager;
        this.onChangeDateTime = (Function1<LocalDateTime, Unit>) onChangeDateTime;
        WeakReference weakReference = new WeakReference(context);
        this.contextRef = weakReference;
        // Each listener is created once, so the same instance can be attached to and removed from
        // successive picker dialogs.
        this.dateListener = new DatePickerListener(this);
        this.timeListener = new ConfirmClickListener(this);
        // With a null bundle date and time stay null; the keys must match the ones DateTimeSaver
        // writes.
        this.date = (LocalDate) (bundle != null ? bundle.getSerializable("app.image.rememberDate") : null);
        this.time = (LocalTime) (bundle != null ? bundle.getSerializable("app.image.rememberTime") : null);
        // Reattach listeners to pickers the fragment manager has restored
        MaterialDatePicker restoredDatePicker = (MaterialDatePicker) fragmentManager.findFragmentByTag("app.image.date_picker");
        this.datePicker = restoredDatePicker;
        DatePickerListener dateListener = this.dateListener;
        if (restoredDatePicker != null) {
            restoredDatePicker.addOnPositiveButtonClickListener(dateListener);
        }
        MaterialTimePicker picker = (MaterialTimePicker) fragmentManager.findFragmentByTag("app.image.time_picker");
        this.timePicker = picker;
        ConfirmClickListener timeListener = this.timeListener;
        if (picker != null) {
            picker.addOnPositiveButtonClickListener(timeListener);
        }
    }


    public static final class Companion {
    }

}
