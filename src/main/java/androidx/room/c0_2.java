package androidx.room;

import kotlinx.coroutines.n1_2;
import kotlinx.coroutines.q1_2;

public final class c0_2 extends rj.m_2 implements qj.l_2 {
    public final n1_2 job;

    @Override
    public final Object invoke(Object cause) {
        // The cause passed in is ignored; job always receives null.
        job.g(null);
        return ej.w_2.a;
    }

    public c0_2(q1_2 job) {
        super(1);
        this.job = job;
    }
}
