/*
 * Forwards each host lifecycle event to the map view's matching method so the view follows the
 * host's lifecycle. On create it calls a with a new, empty Bundle rather than any saved state.
 */
package app.location;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import rj.k_2;

public final class MapLifecycleObserver implements t_2 {
    public final sa.d_2 mapView;

    public MapLifecycleObserver(sa.d_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void b(v_2 owner, Lifecycle.Event event) {
        sa.d_2 mapView = this.mapView;
        k_2.g(mapView, "$mapView");
        // forwards ON_CREATE .. ON_DESTROY to the map view by event ordinal
        int ordinal = event.ordinal();
        // Ordinals follow Lifecycle.Event declaration order: 0 create, 1 start, 2 resume (handled
        // in the final else), 3 pause, 4 stop, 5 destroy.
        if (ordinal == 0) {
            mapView.a(new Bundle());
        } else if (ordinal == 1) {
            mapView.onStart();
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                mapView.onPause();
            } else if (ordinal == 4) {
                mapView.onStop();
            } else if (ordinal == 5) {
                mapView.onDestroy();
            } else {
                // Ordinal 6 is ON_ANY, which has no map-view counterpart, so it reaches this
                // throw.
                throw new IllegalStateException();
            }
        } else {
            mapView.onResume();
        }
    }
}
