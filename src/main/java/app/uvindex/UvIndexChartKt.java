/*
 * Composes the UV index section as a column. The column holds a title text and then a box that
 * receives ChartContent, which draws the bars for list using maxIndex and zoneId. All four
 * reference parameters are checked against null, and list must be non-empty: an empty list throws
 * IllegalArgumentException before the chart lambda is created. A non-null scope from W receives an
 * updater that calls UvIndexChart again with the same arguments.
 */
package app.uvindex;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.vr1;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import app.ui.theme.ThemedDialogs;

import java.time.ZoneId;

import j0.t1_2;

import java.util.List;

import p1.j_2$a;

import app.uvindex2.UvIndexData;

import y.q1_2;

public final class UvIndexChartKt {

    public static final void UvIndexChart(u0.h_2 modifier, ZoneId zoneId, UvIndexData maxIndex, List<UvIndexData> list, j0.g_2 composer, int changed) {
        rj.k_2.g(modifier, "modifier");
        rj.k_2.g(zoneId, "zoneId");
        rj.k_2.g(maxIndex, "maxIndex");
        rj.k_2.g(list, "list");
        j0.h_2 composerImpl = composer.p(387591065);
        int changedLow = changed & 0xe;
        composerImpl.e(-483455358);
        n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 skippableUpdate = ej.f_2.k(modifier);
        // Same packing as in SunburnCard: every changedLow from 0 to 14 shifts out of the 0x1c00
        // mask, leaving 6.
        int columnChanged = (changedLow << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
        gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
        vr1.b(columnChanged >> 3 & 0x70, skippableUpdate, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        // With columnChanged at 6, (6 >> 9 & 0xe & 0xb) is 0. (changedLow >> 6 & 0x70 | 6) & 0x51
        // is also 0, since 6 & 0x51 is 0. Neither comparison matches, so the title and chart are
        // composed.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((changedLow >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.b;
            u0.h_2 titleModifier = androidx.activity.k_2.N(emptyModifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge, 0.0F, 2);
            q7_2.b(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_chart_title, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w7_2) composerImpl.x(x7_2.a_6)).e, composerImpl, 0, 0, 32764);
            // At least one reading is required, because ChartContent parses entry labels to set
            // the x-range. Checking here stops an empty list from reaching that lambda.
            if (!(!list.isEmpty())) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            u0.h_2 chartModifier = q1_2.g(emptyModifier, 1.0F);
            float bottomPadding = ThemedDialogs.getDimensions(composerImpl).spaceMedium;
            // The chart box starts from a full-width modifier, q1_2.g with 1.0F, and k_2.P is
            // given spaceLarge, 0, spaceLarge and spaceMedium. The box content is ChartContent
            // wrapped by qk0.h under key 1338492237.
            y.n_2.a(androidx.activity.k_2.P(chartModifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge, 0.0F, ThemedDialogs.getDimensions(composerImpl).spaceLarge, bottomPadding, 2), null, false, qk0.h(composerImpl, 1338492237, new ChartContent(list, maxIndex, changed, zoneId)), composerImpl, 3072, 6);
        }
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            final class UvIndexChartUpdater extends rj.m_2 implements qj.p_2 {
                public UvIndexChartUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 updateComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls UvIndexChart again with the captured modifier, zone, maximum and list,
                    // passing changed | 1 as its flags.
                    UvIndexChartKt.UvIndexChart(modifier, zoneId, maxIndex, list, updateComposer, changed | 1);
                    return ej.w_2.a;
                }
            }
            scope.updateScope(new UvIndexChartUpdater());
        }
    }
}
