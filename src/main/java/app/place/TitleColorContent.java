/*
 * Draws the icon from androidx.activity.k_2.z() through k2_2.b with an empty content description.
 * Its color is set by the tinted flag fixed at construction: t_2.c when tinted, otherwise the t_2
 * value read from m0_2.a_6. titledTopBar builds one of these on each pass, so the icon follows the
 * same color rule as the title text.
 */
package app.place;

import app.ui.theme.ThemedDialogs;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.k2_2;
import app.ui.compose.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.t_2;

public final class TitleColorContent extends Lambda implements Function2 {
    public final boolean tinted;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Skips drawing when the changed value masked by 11 equals 2 and s() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.activity.k_2.z();
            long color;
            if (this.tinted) {
                composer.e(2119073239);
                f0_2 colors = (f0_2) composer.x(g0_2.a_6);
                f0_2 themeColors = ThemedDialogs.defaultScheme;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                composer.e(418924689);
                colors.m();
                color = t_2.c;
                composer.H();
            } else {
                composer.e(2119073281);
                color = ((t_2) composer.x(m0_2.a_6)).a;
            }
            composer.H();
            k2_2.b(icon, "", null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public TitleColorContent(boolean tinted) {
        super(2);
        this.tinted = tinted;
    }
}
