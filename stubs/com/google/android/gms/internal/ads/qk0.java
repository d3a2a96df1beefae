// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaKt (with a few
// statics R8 moved here: IntOffset(x, y), Icons.Filled.Add, two constraintlayout styleables).
// The decompiled lambdas cast their Composer to j0.g_2 and their other arguments to the compose-ui
// stand-ins (u0.h_2, y.c1_2, lazylist.i0_2, t.f0_2, ...), so each block is handed on inside an adapter
// of the same arity that wraps the Composer with j0.g_2.of and the rest with standin.ComposeUi.wrap.
package com.google.android.gms.internal.ads;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public final class qk0 {
    private qk0() {
    }

    /** androidx.constraintlayout R.styleable.ConstraintLayout_Layout */
    public static final int[] f = androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout;
    /** androidx.constraintlayout R.styleable.CustomAttribute */
    public static final int[] h = androidx.constraintlayout.widget.R.styleable.CustomAttribute;

    /**
     * composableLambda(composer, key, tracked = true, block), as q0.a_2 (which is also the real
     * ComposableLambda); typed by the caller, since the code declares it as either
     */
    @SuppressWarnings("unchecked")
    public static <T> T h(Composer composer, int key, Object block) {
        // ComposableLambdaKt.composableLambda takes tracked from its caller, but this form always
        // passes true.
        return (T) q0.a_2.of(ComposableLambdaKt.composableLambda(j0.g_2.unwrap(composer), key, true, adapt(block)));
    }

    /** composableLambdaInstance(key, tracked, block), as q0.a_2 (see h) */
    @SuppressWarnings("unchecked")
    public static <T> T i(int key, Object block, boolean tracked) {
        return (T) q0.a_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /** IntOffsetKt.IntOffset(x, y) */
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Icons.Filled.Add */
    public static ImageVector l() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    private static Object g(Object composer) {
        return composer instanceof Composer ? j0.g_2.of((Composer) composer) : composer;
    }

    /** A non-Composer argument as the compose-ui stand-in the lambda casts it to (u0.h_2, y.c1_2, ...). */
    private static Object w(Object arg) {
        return standin.ComposeUi.wrap(arg);
    }

    /**
     * The block in an adapter of its own arity whose Composer argument arrives as j0.g_2 and whose
     * other arguments arrive as the compose-ui stand-ins (standin.ComposeUi.wrap).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object adapt(Object block) {
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return block;
        int arity;
        if (block instanceof FunctionBase) arity = ((FunctionBase) block).getArity();
        else if (block instanceof Function6) arity = 6;
        else if (block instanceof Function5) arity = 5;
        else if (block instanceof Function4) arity = 4;
        else if (block instanceof Function3) arity = 3;
        else if (block instanceof Function2) arity = 2;
        else return block;
        switch (arity) {
            case 2: {
                Function2 b = (Function2) block;
                return (Function2<Object, Object, Object>) (c, ch) -> b.invoke(g(c), ch);
            }
            case 3: {
                Function3 b = (Function3) block;
                return (Function3<Object, Object, Object, Object>) (p1, c, ch) -> b.invoke(w(p1), g(c), ch);
            }
            case 4: {
                Function4 b = (Function4) block;
                return (Function4<Object, Object, Object, Object, Object>) (p1, p2, c, ch) -> b.invoke(w(p1), w(p2), g(c), ch);
            }
            case 5: {
                Function5 b = (Function5) block;
                return (Function5<Object, Object, Object, Object, Object, Object>) (p1, p2, p3, c, ch) -> b.invoke(w(p1), w(p2), w(p3), g(c), ch);
            }
            case 6: {
                Function6 b = (Function6) block;
                return (Function6<Object, Object, Object, Object, Object, Object, Object>) (p1, p2, p3, p4, c, ch) -> b.invoke(w(p1), w(p2), w(p3), w(p4), g(c), ch);
            }
            default:
                return block;
        }
    }
}
