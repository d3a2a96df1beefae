/*
 * Groups picker state: the DateTimeState, a circular control state and a MapMode, plus six holders
 * made by a6.a_2.F. The selected, pending and error holders start at null, step starts at 1, and
 * the hour and minute texts start empty.
 */
package app.timepicker;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.map.MapMode;

public final class PickerState {
    public final app.map.ui2.PickerState circularControlState;
    public final DateTimeState dateTimeState;
    public final MapMode mode;
    public final j0.f1_2 selectedValue = a6.a_2.F(null);
    public final j0.f1_2 pendingValue = a6.a_2.F(null);
    public final j0.f1_2 errorMessage = a6.a_2.F(null);
    public final j0.f1_2 step = a6.a_2.F(1);
    public final j0.f1_2 hourText = a6.a_2.F("");
    public final j0.f1_2 minuteText = a6.a_2.F("");

    public PickerState(DateTimeState dateTimeState, app.map.ui2.PickerState circularControlState, MapMode mode) {
        this.dateTimeState = dateTimeState;
        this.circularControlState = circularControlState;
        this.mode = mode;
    }
}
