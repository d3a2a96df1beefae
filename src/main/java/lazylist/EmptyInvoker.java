/*
 * Stateless placement block that accepts a Placeable.PlacementScope, places nothing and returns
 * Unit; INSTANCE is the one shared copy.
 */
package lazylist;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyInvoker extends Lambda implements Function1 {
    public static final EmptyInvoker INSTANCE = new EmptyInvoker();

    public EmptyInvoker() { super(1); }

    @Override
    public final Object invoke(Object invoke) {
        // Only a null check on the scope; any argument that is not a PlacementScope fails the cast
        // with ClassCastException.
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) invoke, "$this$invoke");
        return Unit.INSTANCE;
    }
}
