/*
 * Semantics block attached to the previous button's modifier in NavigationButtonsKt. It calls
 * x_2.d with the receiver and 0, exactly as SemanticsVisible does for the next button.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import t1.x_2;

public final class SemanticsHidden extends Lambda implements Function1 {
    /**
     * The single shared instance is what NavigationButtonsKt passes to semantics on every
     * composition.
     */
    public static final SemanticsHidden INSTANCE = new SemanticsHidden();

    public SemanticsHidden() {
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
