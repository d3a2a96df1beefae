/*
 * Calls QuaraNoScreensKt.CurrentAndRangeStatus with two labelled colors: "Minor Storm" in the
 * scheme's orange and "Active" in its yellow. Both colors come from ColorTokens.colorSchemeOf on
 * the value read with g0_2.a_6, so they follow whatever scheme that value holds.
 */
package app.ads;

import app.ui.theme.ColorTokens;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;

import j0.v2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusContentLambda extends Lambda implements Function2 {
    public static final StatusContentLambda INSTANCE;

    static {
        StatusContentLambda statusContentLambda = new StatusContentLambda();
        INSTANCE = statusContentLambda;
    }

    public StatusContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Flags of 2 under mask 11 with composer.s() true run only composer.y(); any other
        // combination builds both pairs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            v2_2 stateKey = g0_2.a_6;
            long minorStormColor = ColorTokens.colorSchemeOf((f0_2) composer.x(stateKey), composer).orange;
            z0.t_2 color = new z0.t_2(minorStormColor);
            Pair<String, z0.t_2> pair = new Pair<>("Minor Storm", color);
            long activeColor = ColorTokens.colorSchemeOf((f0_2) composer.x(stateKey), composer).yellow;
            z0.t_2 color2 = new z0.t_2(activeColor);
            // The pairs fill the third and fifth positions; the remaining slots get null, with 0
            // and 11 as the last two int arguments.
            QuaraNoScreensKt.CurrentAndRangeStatus(null, null, pair, null, new Pair<>("Active", color2), composer, 0, 11);
        }
        return Unit.INSTANCE;
    }

}
