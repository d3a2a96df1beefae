/*
 * Reducer that fills the location picker from a single coordinate. It writes the latitude and
 * longitude as text, blanks the two leading text fields and sets the flag to true.
 */
package app.map.state;

import com.google.android.gms.maps.model.LatLng;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class LatLngSelectedReducer extends m_2 implements l_2 {
    public final LatLng latLng;

    public LatLngSelectedReducer(LatLng latLng) {
        super(1);
        this.latLng = latLng;
    }

    public final Object invoke(Object obj) {
        LocationPickerState locationPickerState = (LocationPickerState) obj;
        k_2.g(locationPickerState, "$this$reduceState");

        LatLng latLng = this.latLng;
        // String.valueOf on a double gives Java's shortest round-trip form. For example, 48.8566
        // stays "48.8566", while 0.0001 becomes "1.0E-4".
        String valueOf = String.valueOf(latLng.latitude);
        String valueOf2 = String.valueOf(latLng.longitude);
        LocationPickerState.InputState inputState = locationPickerState.inputState;
        inputState.getClass();
        // Mask 1 keeps the current camera position. The input state is replaced by a fresh one
        // rather than copied, so none of the old input survives.
        return LocationPickerState.copy(locationPickerState, null, true, LocationPickerState.InputState.create("", "", valueOf, valueOf2), 1);
    }
}
