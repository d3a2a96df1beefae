/*
 * Ties a coroutine job to lifecycle start and stop. Each ON_START launches, in scope, the runLoop
 * of a new LifecycleTimerObserverJob built from isImmediate, timeoutMillis and block, and hands
 * the result to the JobHolder. ON_STOP cancels the held job. The same JobHolder is shared with
 * LaunchOnStartBlockDisposable, which cancels the job and removes this observer on disposal.
 */
package app.datepicker;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.coroutine.JobHolder;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnStartBlockObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final JobHolder job;
    public final kotlin.jvm.functions.Function1 block;
    public final boolean isImmediate;
    public final long timeoutMillis;

    public LaunchOnStartBlockObserver(JobHolder job, CoroutineScope scope, boolean isImmediate, long timeoutMillis, kotlin.jvm.functions.Function1 block) {
        this.job = job;
        this.scope = scope;
        this.isImmediate = isImmediate;
        this.timeoutMillis = timeoutMillis;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean isImmediate = this.isImmediate;
        long timeoutMillis = this.timeoutMillis;
        JobHolder job = this.job;
        CoroutineScope scope = this.scope;
        kotlin.jvm.functions.Function1 block = this.block;
        // Events other than ON_START and ON_STOP do nothing here.
        switch (event) {
            case ON_START:
                // A new LifecycleTimerObserverJob is built on every start, so a later start runs a
                // fresh loop with the same settings rather than resuming the old one.
                job.replaceJob(androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new LifecycleTimerObserverJob(isImmediate, timeoutMillis, block).runLoop((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3));
                break;
            case ON_STOP:
                // Stopping cancels the job, so the loop does not keep running while the owner is
                // stopped.
                job.cancelActiveJob();
                break;
        }
    }
}
