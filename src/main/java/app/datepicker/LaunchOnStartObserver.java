/*
 * Starts work in scope when the lifecycle starts: on ON_START it launches the runLoop of a new
 * LifecycleTimerJob built from isImmediate, timeoutMillis and block, and hands the launched job to
 * the JobHolder. On ON_STOP it cancels that job. The JobHolder is shared with
 * LaunchOnStartDisposable, which cancels the same job and removes this observer on disposal.
 */
package app.datepicker;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.coroutine.JobHolder;

import kotlinx.coroutines.CoroutineScope;

// 라이프사이클이 시작되면 블록을 실행하고, 멈추면 취소합니다.
public final class LaunchOnStartObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final JobHolder job;
    public final kotlin.jvm.functions.Function1 block;
    public final boolean isImmediate;
    public final long timeoutMillis;

    public LaunchOnStartObserver(JobHolder job, CoroutineScope scope, boolean isImmediate, long timeoutMillis, kotlin.jvm.functions.Function1 block) {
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
        // Events other than ON_START and ON_STOP are ignored.
        switch (event) {
            case ON_START:
                // Each start builds a new LifecycleTimerJob, so after a stop the loop begins again
                // from its own start with the same isImmediate and timeoutMillis.
                job.replaceJob(androidx.compose.foundation.lazy.layout.a_2.N(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new LifecycleTimerJob(isImmediate, timeoutMillis, block).runLoop((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3));
                break;
            case ON_STOP:
                // Cancelling on stop keeps the loop from running while the owner is stopped.
                job.cancelActiveJob();
                break;
        }
    }
}
