/*
 * Composable block that draws the calendar_empty_text string in the bodyStyle from the local
 * TextStyles, with an explicit TextAlignment(3).
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;
import material.TextStyleLocals;
import material.TextStyles;

import style.TextAlignment;

import text.TextAppearance;

public final class EmptyTextLambda extends Lambda implements Function2 {

    public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_empty_text, composer);
            // The style comes from the localTextStyles composition local, so whatever provides
            // that local above this block decides the look.
            TextAppearance style = ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).bodyStyle;
            // Unlike the title and button blocks, this text sets an alignment; its other unset
            // parameters keep their defaults.
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, style, composer, 0, 0, 32254);
        }
        return Unit.INSTANCE;
    }

    public EmptyTextLambda() {
        super(2);
    }
}
