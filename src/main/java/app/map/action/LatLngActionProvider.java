/*
 * No-argument function that, on each call, creates a new MapAction.OnChangeLocationFromPlace for
 * the coordinates captured at construction.
 */
package app.map.action;

import com.google.android.gms.maps.model.LatLng;

import app.functional.a_2;

import rj.m_2;

public final class LatLngActionProvider extends m_2 implements a_2 {
    public final LatLng latLng;

    public LatLngActionProvider(LatLng latLng) {
        super(0);
        this.latLng = latLng;
    }

    @Override
    public final Object invoke() {
        return new MapAction.OnChangeLocationFromPlace(this.latLng);
    }
}
