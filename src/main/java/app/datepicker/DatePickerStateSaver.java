/*
 * Turns a DatePickerState into a Bundle that holds only selectedDate under the state's bundleKey,
 * the key the DatePickerState constructor reads back.
 */
package app.datepicker;

import android.os.Bundle;

import app.functional.p_2;

public final class DatePickerStateSaver extends rj.m_2 implements p_2 {
    public static final DatePickerStateSaver saver = new DatePickerStateSaver();

    public DatePickerStateSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object saverScope, Object datePickerState) {
        DatePickerState datePickerState2 = (DatePickerState) datePickerState;
        Bundle bundle = new Bundle();
        // A null selectedDate is stored as null, so restoring yields no selection.
        bundle.putSerializable(datePickerState2.bundleKey, datePickerState2.selectedDate);
        return bundle;
    }
}
