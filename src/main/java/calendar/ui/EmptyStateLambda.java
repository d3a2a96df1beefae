/*
 * Composable block that shows emptyPlaceScreen with the modifier k_2.L returns for 16 and with
 * EmptyAction, so triggering the screen's action does nothing.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.lookup.UiModifier;

public final class EmptyStateLambda extends Lambda implements Function2 {

    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stable = UiModifier.stable;
            UiModifier modifier = UiModifier.Companion.INSTANCE;
            UiModifier padded = androidx.activity.k_2.L(modifier, 16);
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            // The shared EmptyAction singleton is passed, so no new callback object is made on
            // each recomposition.
            CalendarSectionsKt.emptyPlaceScreen(padded, emptyAction, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }

    public EmptyStateLambda() {
        super(2);
    }
}
