/*
 * Runnable holding one target object; for any index other than 0, run casts that target to the
 * banner d_2 type and passes it to that type's static c method.
 */
package androidx.room;

public final class v_2 implements Runnable {

    public final int b;

    public final Object c;

    public v_2(int index, Object target) {
        this.b = index;
        this.c = target;
    }

    // The index set at construction picks which task this runnable performs.
    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                rj.k_2.g((x_2) this.c, "this$0");
                throw null;
            default:
                com.yandex.mobile.ads.banner.d_2.c((com.yandex.mobile.ads.banner.d_2) this.c);
                return;
        }
    }
}
