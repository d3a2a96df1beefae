/*
 * Draws the ad block inside a column when the second argument, an AdState, is not null: a divider,
 * then WeatherAds with the held click action, then another divider. A null AdState emits nothing.
 * The column is set up by hand through the composer, using a measure policy from y.q.a, three
 * values read with composer.x, and child content built by ej.f_2.k from the base modifier. The
 * receiver is checked under the name $this$AnimatedContent, and the int argument contributes bits
 * to the WeatherAds flags.
 */
package app.ads3;

import androidx.activity.k_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.yandex.mobile.ads.impl.ql1;

import app.ads.AdState;
import app.ads.WeatherAdPartKt;

import app.runtime.Outlines;

import app.ui.error.ErrorDividerKt;
import app.ui.theme.ThemedDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.x_2;

import p1.j_2$a;

import y.q1_2;

public final class PartContentItem extends Lambda implements Function4 {
    public final Function0<Unit> content;
    /**
     * Only bits 16 to 18 matter here: after the shift by 9 below, they become bits 7 to 9 of the
     * WeatherAds flags.
     */
    public final int flags;

    public PartContentItem(Function0<Unit> function0, int i0) {
        super(4);
        this.content = function0;
        this.flags = i0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f0_2 animatedContentScope = (t.f0_2) obj;
        AdState adData = (AdState) obj2;
        j0.g_2 composer = j0.g_2.of((Composer) obj3);
        int i0 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");

        if (adData != null) {
            Function0<Unit> onClick = this.content;
            int i1 = this.flags;

            // Inlined Column layout.
            composer.e(-483455358);
            Modifier modifier = u0.h_2.a_2.b;

            x_2 columnLayout = y.q.a(y.d_2.c, u0.a_2.a_3.l, composer);
            composer.e(-1323940314);

            j2.b_2 b0 = (j2.b_2) composer.x(g1_2.e_4);
            j2.j_2 layoutDir = (j2.j_2) composer.x(g1_2.k_4);
            h4_2 view = (h4_2) composer.x(g1_2.o_2);

            p1.a_2.V1.getClass();
            j_2$a ctor = p1.a_2.a_3.b_5;

            q0.a_2 lambda = ej.f_2.k(modifier);

            // The column body runs only when composer.v() is a j0.d_2. The other branch cannot
            // return normally because it ends in throw null.
            if (composer.v() instanceof j0.d_2) {
                composer.r();
                if (composer.l()) {
                    composer.m(ctor);
                } else {
                    composer.C();
                }
                composer.u();

                // Each of the three values prepared above is handed to gh_2.T with its own
                // p1.a_2.a_3 key before the child content is started through ql1.b.
                gh_2.T(composer, columnLayout, p1.a_2.a_3.e_4);
                gh_2.T(composer, b0, p1.a_2.a_3.d_4);
                gh_2.T(composer, layoutDir, p1.a_2.a_3.f);

                ql1.b(0, lambda, Outlines.updateViewConfiguration(composer, view, p1.a_2.a_3.g, composer), composer,
                    2058660585, -1163856341);

                ErrorDividerKt.ErrorDivider(null, composer, 0, 1);

                float weight = 1.0F;
                Modifier weighted = q1_2.g(modifier, weight);

                float topPadding = ThemedDialogs.getDimensions(composer).spaceLarge;
                float bottomPadding = ThemedDialogs.getDimensions(composer).spaceLarge;

                Modifier padded = k_2.P(weighted, 0.0F, topPadding, 0.0F, bottomPadding, 5);

                Modifier qCol = q1_2.j(padded, 78, 0.0F, 2);

                WeatherAdPartKt.WeatherAds(
                    qCol,
                    adData,
                    onClick,
                    composer,
                    i0 & 0x70 | i1 >> 9 & 0x380,
                    0
                );

                ErrorDividerKt.ErrorDivider(null, composer, 0, 1);

                // These five trailing calls end what the opening calls of this branch started, so
                // any child added to the column belongs before them.
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            } else {
                a6.a_2.B();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
