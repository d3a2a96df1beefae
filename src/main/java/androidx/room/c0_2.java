/*
 * One-argument callback that cancels the captured Job with no cause each time it is invoked,
 * ignoring the argument it receives.
 */
package androidx.room;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

public final class c0_2 extends rj.m_2 implements qj.l_2 {
    public final Job job;

    @Override
    public final Object invoke(Object cause) {
        job.cancel(null);
        return ej.w_2.a;
    }

    public c0_2(Job job) {
        super(1);
        this.job = job;
    }
}
