/*
 * Semantics block attached to the next button's modifier in NavigationButtonsKt. It makes the same
 * x_2.d call with the receiver and 0 as SemanticsHidden, so both buttons receive identical
 * semantics.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import t1.x_2;

public final class SemanticsVisible extends Lambda implements Function1 {
    /**
     * NavigationButtonsKt uses only this shared instance, never a new one, on every composition.
     */
    public static final SemanticsVisible INSTANCE = new SemanticsVisible();

    public SemanticsVisible() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        x_2.d(semantics, 0);
        return Unit.INSTANCE;
    }
}
