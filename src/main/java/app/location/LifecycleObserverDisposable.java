/*
 * Undoes a lifecycle registration by holding a lifecycle and an observer added to it. a() removes
 * that observer from that lifecycle, reversing the addObserver call in MapLifecycleEffect.
 */
package app.location;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

import j0.m0_2;

public final class LifecycleObserverDisposable implements m0_2 {
    public final Lifecycle lifecycle;
    public final t_2 observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, MapLifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
    }
}
