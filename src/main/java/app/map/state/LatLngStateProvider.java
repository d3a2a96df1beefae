/*
 * No-argument function that builds a ChangeLocationOnMap event with false as its third argument.
 * It pairs the captured coordinates with the camera position read from the view model's state at
 * call time, not at construction.
 */
package app.map.state;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.functional.a_2;

import rj.m_2;

public final class LatLngStateProvider extends m_2 implements a_2 {
    public final LatLng latLng;
    public final mvi.BaseViewModel stateHolder;

    public LatLngStateProvider(LatLng latLng, mvi.BaseViewModel stateHolder) {
        super(0);
        this.latLng = latLng;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // The cast requires the view model's state flow to hold a LocationPickerState; the camera
        // position read here may be null.
        CameraPosition cameraPosition = ((LocationPickerState) this.stateHolder.stateFlow.getValue()).cameraPosition;
        return new MapEvent.ChangeLocationOnMap(this.latLng, cameraPosition, false);
    }
}
