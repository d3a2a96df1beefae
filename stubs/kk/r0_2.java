// Stand-in for R8's name of kotlinx.serialization.internal.LongSerializer: a is its INSTANCE.
package kk;

import kotlinx.serialization.internal.LongSerializer;

public final class r0_2 {
    private r0_2() {
    }

    /** LongSerializer.INSTANCE */
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
