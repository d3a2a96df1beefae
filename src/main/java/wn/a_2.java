/*
 * Each b call delegates to the inherited a, keeping no cached value.
 */
package wn;

import com.google.android.gms.internal.ads.ij0;

public final class a_2<T> extends b_2<T> {
    public a_2(un.a_2<T> definition) {
        super(definition);
    }

    @Override
    public final T b(ij0 context) {
        return a(context);
    }
}
