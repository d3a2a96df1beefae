/*
 * Binds a map view to a host lifecycle as a disposable effect. invoke checks the effect scope,
 * creates a MapLifecycleObserver for the map view and registers it. It returns a
 * LifecycleObserverDisposable that removes that same observer instance.
 */
package app.location;

import j0.n0_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class MapLifecycleEffect extends m_2 implements l_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final sa.d_2 mapView;

    public MapLifecycleEffect(sa.d_2 mapView, androidx.lifecycle.Lifecycle lifecycle) {
        super(1);
        this.mapView = mapView;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object invoke(Object scope) {
        k_2.g((n0_2) scope, "$this$DisposableEffect");
        MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(this.mapView);
        // androidx replays events up to the lifecycle's current state on addObserver, so the map
        // view is brought up even when the effect starts late.
        this.lifecycle.addObserver(mapLifecycleObserver);
        return new LifecycleObserverDisposable(this.lifecycle, mapLifecycleObserver);
    }
}
