// Stand-in for R8's name of kotlin.jvm.internal.TypeIntrinsics: d is
// beforeCheckcastToFunctionOfArity, e is isFunctionOfArity (R8 put the arity first); each call is
// handed on.
package rj;

import kotlin.jvm.internal.TypeIntrinsics;

public final class c0_2 {
    private c0_2() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity) */
    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    /** TypeIntrinsics.isFunctionOfArity(obj, arity) */
    public static boolean e(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
