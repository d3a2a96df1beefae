// Stand-in for an R8 merge (cg.x4_2); only c is written here: kotlin's
// Throwable.addSuppressed(exception), handed on (j and k, Room's query and transaction
// dispatchers, are not written).
package cg;

import kotlin.ExceptionsKt;

public final class x4_2 {
    private x4_2() {
    }

    /** Throwable.addSuppressed(exception) */
    public static void c(Throwable error, Throwable exception) {
        ExceptionsKt.addSuppressed(error, exception);
    }
}
