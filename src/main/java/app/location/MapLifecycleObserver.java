package app.location;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import sa.l_2;

import rj.k_2;

public final class MapLifecycleObserver implements t_2 {
    public final sa.d_2 mapView;

    public MapLifecycleObserver(sa.d_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void b(v_2 owner, m_2.b_2 event) {
        sa.d_2 mapView = this.mapView;
        k_2.g(mapView, "$mapView");
        // forwards ON_CREATE .. ON_DESTROY to the map view by event ordinal
        int ordinal = event.ordinal();
        l_2 lifecycleDelegate = mapView.b;
        if (ordinal == 0) {
            // Each creation gets a fresh empty Bundle, so no saved map state is passed in.
            mapView.a(new Bundle());
        } else if (ordinal == 1) {
            lifecycleDelegate.getClass();
            lifecycleDelegate.c(null, new ga.g_2(lifecycleDelegate));
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                sa.k_2 delegate = lifecycleDelegate.a;
                if (delegate != null) {
                    try {
                        delegate.b.onPause();
                    } catch (RemoteException e) {
                        // Wrapping is required because b declares no checked exceptions; callers
                        // get an unchecked failure instead.
                        throw new ua.h_2(e);
                    }
                } else {
                    // Without a delegate, each event passes its own number: 5 for ordinal 3, 4 for
                    // ordinal 4, 1 for ordinal 5.
                    lifecycleDelegate.b(5);
                }
            } else if (ordinal == 4) {
                sa.k_2 delegate = lifecycleDelegate.a;
                if (delegate != null) {
                    try {
                        delegate.b.J();
                    } catch (RemoteException e) {
                        throw new ua.h_2(e);
                    }
                } else {
                    lifecycleDelegate.b(4);
                }
            } else if (ordinal == 5) {
                sa.k_2 delegate = lifecycleDelegate.a;
                if (delegate != null) {
                    try {
                        delegate.b.onDestroy();
                    } catch (RemoteException e) {
                        throw new ua.h_2(e);
                    }
                } else {
                    lifecycleDelegate.b(1);
                }
            } else {
                // Any ordinal above 5 ends up here.
                throw new IllegalStateException();
            }
        } else {
            lifecycleDelegate.getClass();
            lifecycleDelegate.c(null, new ga.h_2(lifecycleDelegate));
        }
    }
}
