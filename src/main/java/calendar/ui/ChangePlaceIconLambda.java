/*
 * Composable block that draws the ic_location drawable, obtained through k_2.Q with the composer,
 * as an icon described as "Change Place".
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

public final class ChangePlaceIconLambda extends Lambda implements Function2 {

    public static final ChangePlaceIconLambda INSTANCE = new ChangePlaceIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A skip needs both flags & 11 equal to 2 and a skipping composer; either failing draws
        // the icon.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.painterIcon(androidx.activity.k_2.Q(org.fenridor.R.drawable.ic_location, composer), "Change Place", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public ChangePlaceIconLambda() {
        super(2);
    }
}
