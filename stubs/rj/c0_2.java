// Stand-in for R8's name of kotlin.jvm.internal.TypeIntrinsics: hands each call on to it. R8 put
// the arity first.
package rj;

import kotlin.jvm.internal.TypeIntrinsics;

public final class c0_2 {
    private c0_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity) */
    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    /** isFunctionOfArity(obj, arity) */
    public static boolean e(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
