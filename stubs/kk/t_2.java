// Stand-in for R8's name of kotlinx.serialization.internal.DoubleSerializer: a is its INSTANCE.
package kk;

import kotlinx.serialization.internal.DoubleSerializer;

public final class t_2 {
    private t_2() {
    }

    /** DoubleSerializer.INSTANCE */
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
