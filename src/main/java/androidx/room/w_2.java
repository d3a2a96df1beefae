/*
 * Runnable holding a target and one argument; when run, it casts both to the types its chosen task
 * needs and hands them to a static method, so mismatched objects fail with ClassCastException
 * inside run.
 */
package androidx.room;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.gb_2;
import com.yandex.mobile.ads.impl.vl_2;

public final class w_2 implements Runnable {

    public final int b;

    public final Object c;

    public final Object d;

    public w_2(int index, Object target, Object argument) {
        this.b = index;
        this.c = target;
        this.d = argument;
    }

    // The index set at construction picks which task this runnable performs.
    @Override
    public final void run() {
        int index = this.b;
        Object argument = this.d;
        Object target = this.c;
        switch (index) {
            case 0:
                x_2 database = (x_2) target;
                String sql = (String) argument;
                rj.k_2.g(database, "this$0");
                rj.k_2.g(sql, "$sql");
                throw null;
            // Index 1 sends a banner d_2 target and its AdRequestError to d_2.b.
            case 1:
                com.yandex.mobile.ads.banner.d_2.b((com.yandex.mobile.ads.banner.d_2) target, (AdRequestError) argument);
                return;
            // Every index other than 0 and 1 lands here and sends a gb_2.a_2 target and a vl_2
            // argument to gb_2.a_2.c.
            default:
                gb_2.a_2.c((gb_2.a_2) target, (vl_2) argument);
                return;
        }
    }
}
