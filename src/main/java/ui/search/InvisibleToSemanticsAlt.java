/*
 * Stateless semantics block that performs exactly the same steps as InvisibleToSemantics: a
 * non-null check on the receiver, then a call to t1.x_2.d with the receiver and 0. Callers share
 * the single INSTANCE.
 */
package ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToSemanticsAlt extends Lambda implements Function1 {
    public static final InvisibleToSemanticsAlt INSTANCE = new InvisibleToSemanticsAlt();

    public InvisibleToSemanticsAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t1.x_2.d(receiver, 0);
        return Unit.INSTANCE;
    }
}
