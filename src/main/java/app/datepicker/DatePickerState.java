/*
 * Keeps the selected date for a MaterialDatePicker dialog held in a FragmentManager under
 * dateFragmentTag. On construction it restores the date from a saved Bundle under bundleKey and
 * looks up a dialog already registered under the tag; a found dialog gets this state's
 * DateSelectionListener again. That listener writes selectedDate and calls onChangeDate.
 * DatePickerStateSaver writes selectedDate back under the same bundleKey.
 */
package app.datepicker;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;

import app.util.w_2;

import java.time.LocalDate;

import java.io.Serializable;

public final class DatePickerState {
    public static final Companion Companion = new Companion();
    public final FragmentManager fragmentManager;
    public final String dateFragmentTag;
    public final String bundleKey;
    public final qj.l_2<LocalDate, w_2> onChangeDate;
    public final DateSelectionListener listener;
    /**
     * Holds the dialog found under dateFragmentTag at construction, or null when none was
     * registered.
     */
    public MaterialDatePicker<Long> dialog;
    public LocalDate selectedDate;

    public DatePickerState(FragmentManager fragmentManager, String dateFragmentTag, Bundle savedState, String bundleKey, qj.l_2<? super LocalDate, w_2> onChangeDate) {
        this.fragmentManager = fragmentManager;
        this.dateFragmentTag = dateFragmentTag;
        this.bundleKey = bundleKey;
        this.onChangeDate = (qj.l_2<LocalDate, w_2>) onChangeDate;
        this.listener = new DateSelectionListener(this);
        Serializable serializable = null;
        // With no saved Bundle, or nothing stored under bundleKey, selectedDate starts as null.
        if (savedState != null) {
            serializable = savedState.getSerializable(bundleKey);
        }
        this.selectedDate = (LocalDate) serializable;
        MaterialDatePicker<Long> materialDatePicker = (MaterialDatePicker) fragmentManager.findFragmentByTag(dateFragmentTag);
        this.dialog = materialDatePicker;
        // The found dialog is given the same listener, so a positive click on it still updates
        // this state and calls onChangeDate.
        if (materialDatePicker != null) {
            DateSelectionListener listener = this.listener;
            materialDatePicker.addOnPositiveButtonClickListener(listener);
        }
    }

    public static final class Companion {
    }
}
