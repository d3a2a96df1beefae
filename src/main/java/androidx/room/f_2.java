/*
 * Cancellation callback built by executeCancellable in h_2: when invoked it cancels the Android
 * CancellationSignal first and then the Job, ignoring the cause.
 */
package androidx.room;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

public final class f_2 extends rj.m_2 implements qj.l_2 {
    public final CancellationSignal signal;
    public final Job job;

    @Override
    public final Object invoke(Object cause) {
        signal.cancel();
        job.cancel(null);
        return ej.w_2.a;
    }

    public f_2(CancellationSignal signal, Job job) {
        super(1);
        this.signal = signal;
        this.job = job;
    }
}
