// Stand-in for R8's merged static holder androidx.compose.foundation.lazy.layout.a_2: only
// kotlinx.coroutines' launch (N, the $default form; R8 unboxed CoroutineStart to ordinal + 1).
// Its other members are the app's own helpers R8 merged here, not written.
package androidx.compose.foundation.lazy.layout;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    /** launch(scope, context, start, block); mask bit 1: context left out, bit 2: start left out */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job N(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, st, block);
    }
}
