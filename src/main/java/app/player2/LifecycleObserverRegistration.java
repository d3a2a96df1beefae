/*
 * Pairs a lifecycle with a PlayerLifecycleObserver; a() removes that observer from the lifecycle,
 * after which its start and stop handling no longer runs.
 */
package app.player2;

import j0.m0_2;

public final class LifecycleObserverRegistration implements m0_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.t_2 observer;

    public LifecycleObserverRegistration(androidx.lifecycle.Lifecycle lifecycle, PlayerLifecycleObserver playerLifecycleObserver) {
        this.lifecycle = lifecycle;
        this.observer = playerLifecycleObserver;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
    }
}
