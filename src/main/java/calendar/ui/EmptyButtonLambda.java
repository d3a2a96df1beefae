/*
 * Button content block that draws the calendar_empty_button string upper-cased with the app's
 * current locale, in the buttonStyle from the local TextStyles.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import intl.AppLocale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowContentScope;

import material.TextComposables;
import material.TextStyleLocals;
import material.TextStyles;

import strings.TextCase;

public final class EmptyButtonLambda extends Lambda implements Function3 {

    public static final EmptyButtonLambda INSTANCE = new EmptyButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope Button = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // This three-argument block masks with 81 and expects 16: flags 16 or 18 give 16 and skip
        // when the composer allows, flags 17 gives 17 and draws.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Upper-casing uses the locale from AppLocale rather than a fixed one, so the case
            // rules of the current language apply.
            TextComposables.text(TextCase.toUpperCase(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_empty_button, composer), AppLocale.Companion.current()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).buttonStyle, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public EmptyButtonLambda() {
        super(3);
    }
}
