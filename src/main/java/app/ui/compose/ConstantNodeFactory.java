/*
 * Shared two-argument function that checks both AnchorValue arguments are non-null and returns a
 * fresh Threshold on every call, whatever the arguments are.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstantNodeFactory extends Lambda implements Function2 {
    public static final ConstantNodeFactory instance = new ConstantNodeFactory();

    public ConstantNodeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Arguments of any other type fail these casts with ClassCastException.
        AnchorValue first = (AnchorValue) o;
        AnchorValue second = (AnchorValue) o1;
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        return new Threshold();
    }
}
