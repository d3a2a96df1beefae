package app.player2;

import j0.m0_2;

public final class LifecycleObserverRegistration implements m0_2 {
    public final androidx.lifecycle.m_2 lifecycle;
    public final androidx.lifecycle.t_2 observer;

    public LifecycleObserverRegistration(androidx.lifecycle.m_2 lifecycle, PlayerLifecycleObserver playerLifecycleObserver) {
        this.lifecycle = lifecycle;
        this.observer = playerLifecycleObserver;
    }

    @Override
    public final void a() {
        this.lifecycle.c(this.observer);
    }
}
