/*
 * Composable block that draws the CurrentDayIcon vector as an icon with the content description
 * "To current day".
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import icons.CurrentDayIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class ToCurrentDayTextLambda extends Lambda implements Function2 {

    public static final ToCurrentDayTextLambda INSTANCE = new ToCurrentDayTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A skip needs both flags & 11 equal to 2 and a skipping composer; otherwise the icon is
        // drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.vectorIcon(CurrentDayIcon.imageVector(), "To current day", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ToCurrentDayTextLambda() {
        super(2);
    }
}
