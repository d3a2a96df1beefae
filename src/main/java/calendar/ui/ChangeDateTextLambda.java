/*
 * Composable block that draws the ChangeDateIcon vector as an icon with the content description
 * "Change date".
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import dateicons.ChangeDateIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class ChangeDateTextLambda extends Lambda implements Function2 {

    public static final ChangeDateTextLambda INSTANCE = new ChangeDateTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when flags & 11 equals 2 and the composer is skipping; e.g. flags 0 gives 0
        // ^ 2 = 2, so the icon is drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.vectorIcon(ChangeDateIcon.imageVector(), "Change date", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ChangeDateTextLambda() {
        super(2);
    }
}
