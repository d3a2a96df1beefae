// Stand-in for R8's name of kotlin.ResultKt (R8 merged it into a class of this package): hands each
// call on to it. P is a static slot in the same merged class where the project caches the
// ChevronRight ImageVector it builds.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

public final class tr {
    private tr() {
    }

    /** createFailure: the Result value holding the throwable */
    public static Object c(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** the ChevronRight icon, once built */
    public static ImageVector P;
}
