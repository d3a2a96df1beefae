// Stand-in for an R8 merge of static helpers. Koin member so far:
// k(enum) = org.koin.core.qualifier.QualifierKt.named(enum).
package com.google.android.gms.internal.ads;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class vm0 {
    private vm0() {
    }

    public static <E extends Enum<E>> Qualifier k(Enum<E> value) {
        return QualifierKt.named(value);
    }
}
