/*
 * Stateless reducer, shared through INSTANCE, that clears the location picker's two text fields.
 */
package app.map.state;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class ClearPlaceReducer extends m_2 implements l_2 {
    public static final ClearPlaceReducer INSTANCE = new ClearPlaceReducer();

    public ClearPlaceReducer() {
        super(1);
    }

    public final Object invoke(Object obj) {
        LocationPickerState locationPickerState = (LocationPickerState) obj;
        k_2.g(locationPickerState, "$this$reduceState");

        LocationPickerState.InputState inputState = locationPickerState.inputState;
        // The flag is set to false and the input's first two text fields become empty. The nulls
        // paired with mask 12 (the third and fourth input fields) and mask 1 (the first state
        // field) leave those fields unchanged, so latitude, longitude and camera position survive
        // the reset.
        return LocationPickerState.copy(locationPickerState, null, false, LocationPickerState.InputState.copy(inputState, "", "", null, null, 12), 1);
    }
}
