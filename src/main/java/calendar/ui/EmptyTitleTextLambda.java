/*
 * Composable block that draws the calendar_empty_title string in the titleStyle from the local
 * TextStyles.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;
import material.TextStyleLocals;
import material.TextStyles;

public final class EmptyTitleTextLambda extends Lambda implements Function2 {

    public static final EmptyTitleTextLambda INSTANCE = new EmptyTitleTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is resolved through the composer and no alignment is passed, so only the
            // style differs from a plain text call.
            TextComposables.text(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_empty_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).titleStyle, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public EmptyTitleTextLambda() {
        super(2);
    }
}
