/*
 * Draws the given text with q7_2.b, using a modifier from k_2.N with spaceLarge, the text style in
 * field i of the value read with x7_2.a_6, and a color derived from the current m0_2.a_6 color.
 * One INSTANCE, created at class load, serves all callers.
 */
package app.ads;

import app.ui.theme.ThemedDialogs;

import app.ui.compose.m0_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.f0_2;

public final class FooterContentLambda extends Lambda implements Function4 {
    public static final FooterContentLambda INSTANCE;

    public FooterContentLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 contentScope = (f0_2) obj;
        String str = (String) obj2;
        j0.g_2 composer = (j0.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "text");
        u0.h_2 modifier = androidx.activity.k_2.N(u0.h_2.a_2.b, ThemedDialogs.getDimensions(composer).spaceLarge, 0.0f, 2);
        androidx.compose.ui.text.TextStyle textStyle = ((w7_2) composer.x(x7_2.a_6)).i;
        // The color is z0.t_2.b applied to the current color value and ad.e_2.e(composer, 8);
        // (intValue >> 3) & 14 keeps bits 4 to 6 of intValue as bits 1 to 3, so intValue 48 gives
        // 6.
        q7_2.b(str, modifier, z0.t_2.b(((z0.t_2) composer.x(m0_2.a_6)).a, ad.e_2.e(composer, 8)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (intValue >> 3) & 14, 0, 32760);
        return Unit.INSTANCE;
    }
    static {
        FooterContentLambda footerContentLambda = new FooterContentLambda();
        INSTANCE = footerContentLambda;
    }

}
