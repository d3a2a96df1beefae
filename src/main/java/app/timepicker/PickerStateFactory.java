/*
 * Zero-argument a_2 function that combines the captured DateTimeState and circular control state
 * with a MapMode into a PickerState.
 */
package app.timepicker;

import app.map.MapMode;

import app.functional.a_2;

import rj.m_2;

public final class PickerStateFactory extends m_2 implements a_2 {
    public final DateTimeState dateTimeState;
    public final app.map.ui2.PickerState circularControlState;

    public PickerStateFactory(DateTimeState dateTimeState, app.map.ui2.PickerState circularControlState) {
        super(0);
        this.dateTimeState = dateTimeState;
        this.circularControlState = circularControlState;
    }

    @Override
    public final Object invoke() {
        // A new MapMode on each call, so separate PickerStates never share a mode even though they
        // share the other two inputs.
        MapMode mode = new MapMode();
        return new PickerState(this.dateTimeState, this.circularControlState, mode);
    }
}
