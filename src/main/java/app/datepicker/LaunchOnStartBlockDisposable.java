/*
 * Undoes a LaunchOnStartBlockObserver registration when disposed: a() cancels the job held in the
 * JobHolder that is shared with the observer, then detaches the observer from the lifecycle.
 */
package app.datepicker;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.coroutine.JobHolder;

import j0.m0_2;

public final class LaunchOnStartBlockDisposable implements m0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    public final JobHolder job;

    public LaunchOnStartBlockDisposable(JobHolder job, Lifecycle lifecycle, LaunchOnStartBlockObserver observer) {
        this.job = job;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // Cancelling first stops work launched on the last ON_START, since no ON_STOP reaches the
        // observer once it is removed.
        this.job.cancelActiveJob();
        this.lifecycle.removeObserver(this.observer);
    }
}
