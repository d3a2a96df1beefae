/*
 * Composable block that draws the IndicatorDefaults indicator in Colors.indicatorColor;
 * CalendarComposables exposes it as placeholderContent.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IndicatorDefaults;

public final class PlaceholderLambda extends Lambda implements Function2 {

    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The integer arguments are passed through as fixed values; only the colour is chosen
            // here, from the shared Colors constants.
            IndicatorDefaults.INSTANCE.indicator(0, 4528, 1, Colors.indicatorColor, composer, null);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderLambda() {
        super(2);
    }
}
