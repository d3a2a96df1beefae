package app.location;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;

import j0.m0_2;

public final class LifecycleObserverDisposable implements m0_2 {
    public final m_2 lifecycle;
    public final t_2 observer;

    public LifecycleObserverDisposable(m_2 lifecycle, MapLifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // Uses the very observer instance that MapLifecycleEffect passed to lifecycle.a.
        this.lifecycle.c(this.observer);
    }
}
