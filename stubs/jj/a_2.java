// Stand-in for R8's name of kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED
// is the marker the library returns (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package jj;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {
    }

    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
