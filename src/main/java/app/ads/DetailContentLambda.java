/*
 * Draws the Pair's String as text in the color held by the z0.t_2 in its second element, passing
 * both to q7_2.b together with a g2.e_2(3) argument. A single INSTANCE, created at class load, is
 * shared by all callers.
 */
package app.ads;

import app.ui.compose.q7_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.f0_2;

public final class DetailContentLambda extends Lambda implements Function4 {
    public static final DetailContentLambda INSTANCE ;

    public DetailContentLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 contentScope = (f0_2) obj;
        // The Pair must hold a String first and a z0.t_2 second, or the casts in the call below
        // throw ClassCastException.
        Pair pair = (Pair) obj2;
        j0.g_2 composer = (j0.g_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
        q7_2.b((String) pair.getFirst(), null, ((z0.t_2) pair.getSecond()).a, 0L, null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65018);
        return Unit.INSTANCE;
    }
    static {
        DetailContentLambda detailContentLambda = new DetailContentLambda();
        INSTANCE = detailContentLambda;
    }
}
