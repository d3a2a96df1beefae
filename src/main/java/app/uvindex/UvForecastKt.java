/*
 * Draws the UV forecast. renderUvSection lays out a titled column with a heading row and passes
 * data to t.b_2.a with AnimatedContentHolder.listContent; renderUvList stacks one renderUvItem per
 * UvSummaryDay with spacers between them; renderUvItem draws one day as a header row plus a
 * details row. Each function takes its working composer from p(key) and builds every column and
 * row with one call sequence: e(key), a measure policy, r(), m(constructor) or C(), u(), property
 * setters, then ce.h_2.b. Before returning, each asks W() for a scope and, if one exists,
 * registers an updater that reruns it with the same arguments and changed | 1.
 */
package app.uvindex;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.w1_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.yandex.mobile.ads.impl.vr1;

import app.ui.compose.a5_2;
import app.ui.compose.m0_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.z4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import j0.o0_2;
import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemedDialogs;

import app.uvindex.util.UvIndexUtilsKt;

import app.uvindex2.UvIndexData;
import app.uvindex2.UvSummaryDay;

import y.h1_2;
import y.k1_2;
import y.q1_2;
import y.w0_2;

import java.util.List;

public final class UvForecastKt {
    /** Formats the day of a forecast entry as a short localized date. */
    static final class DayText extends rj.m_2 implements qj.a_2 {

        final UvSummaryDay listItem;

        DayText(UvSummaryDay listItem) {
            super(0);
            this.listItem = listItem;
        }

        @Override
        public final Object invoke() {
            // ofLocalizedDate takes its pattern from the default formatting locale, so the text
            // follows the device locale; FormatStyle.SHORT selects that locale's shortest date
            // style.
            return this.listItem.day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
        }
    }

    /**
     * Draws one day as a full-width column with two rows. The header row holds the day text
     * weighted with 1.0F and true, then an empty indexSize box. The details row holds the
     * protection text with the same weighting, then the max UV index badge. Both rows use a
     * spaceMedium gap and end in a child sized with the same 64.
     */
    public static final void renderUvItem(final UvSummaryDay listItem, j0.g_2 composer, final int i) {
        // Every later call in this method goes through composerImpl, the j0.h_2 returned for this
        // key, not through the composer argument.
        j0.h_2 composerImpl = composer.p(1885201683);
        LocalDate day = listItem.day;
        // Remember the formatted day text, keyed on the day
        composerImpl.e(1157296644);
        boolean changed = composerImpl.J(day);
        Object rememberedValue = composerImpl.d0();
        // A new value is stored with J0 when J reports a different day or d0() returns
        // j0.g_2.a_2.a; otherwise the stored value is reused, so DayText is not rebuilt for an
        // unchanged day.
        if (changed || rememberedValue == j0.g_2.a_2.a) {
            rememberedValue = a6.a_2.t(new DayText(listItem));
            composerImpl.J0(rememberedValue);
        }
        composerImpl.T(false);
        u2_2 asState = (u2_2) rememberedValue;
        u0.h_2.a_2 companion = u0.h_2.a_2.b;
        u0.h_2 fillMaxWidth = q1_2.g(companion, 1.0F);
        u0.b_2.a_2 start = u0.a_2.a_3.m;
        composerImpl.e(-483455358);
        // The outer column uses y.d_2.c with the start alignment; the section and list columns
        // make the same y.q.a call with u0.a_2.a_3.l instead.
        n1.x_2 measurePolicy = y.q.a(y.d_2.c, start, composerImpl);
        composerImpl.e(-1323940314);
        v2_2 localDensity = g1_2.e_4;
        j2.b_2 density = (j2.b_2) composerImpl.x(localDensity);
        v2_2 localLayoutDirection = g1_2.k_4;
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
        v2_2 localViewConfiguration = g1_2.o_2;
        h4_2 viewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
        p1.a_2.V1.getClass();
        p1.j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 materializer = ej.f_2.k(fillMaxWidth);
        j0.d_2 applier = composerImpl.a;
        // applier is declared as j0.d_2, so this instanceof test fails only when it is null. In
        // that case a6.a_2.B() is called and, if it returns, throw null raises a
        // NullPointerException. The same guard comes before each row below.
        if (!(applier instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        // The node step runs r(), then m(constructor) when l() is true or C() otherwise, then u();
        // each row below repeats these calls in this order.
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        p1.a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
        // Measure policy, density and layout direction are applied through gh_2.T with their
        // setters; the view configuration goes through ce.d_2.g inside the ce.h_2.b call.
        gh_2.T(composerImpl, measurePolicy, setMeasurePolicy);
        p1.a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
        gh_2.T(composerImpl, density, setDensity);
        p1.a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
        gh_2.T(composerImpl, layoutDirection, setLayoutDirection);
        p1.a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
        ce.h_2.b(0, materializer, ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        u0.h_2 headerModifier = q1_2.g(companion, 1.0F);
        // The row gap is spaceMedium from ThemedDialogs.getDimensions, the same value the details
        // row uses.
        y.d_2.h_2 spacedBy = y.d_2.g(ThemedDialogs.getDimensions(composerImpl).spaceMedium);
        composerImpl.e(693286680);
        u0.b_2.b_3 top = u0.a_2.a_3.i;
        n1.x_2 headerMeasurePolicy = h1_2.a(spacedBy, top, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 headerDensity = (j2.b_2) composerImpl.x(localDensity);
        j2.j_2 headerLayoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
        h4_2 headerViewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
        q0.a_2 headerMaterializer = ej.f_2.k(headerModifier);
        if (!(applier instanceof j0.d_2)) {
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
        ce.h_2.b(0, headerMaterializer, ce.d_2.h(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -678309503);
        k1_2 rowScope = k1_2.a;
        // The same rowScope.a call with 1.0F and true is made again for the protection text, so
        // the two text slots are weighted alike.
        u0.h_2 modifierWeight = rowScope.a(companion, 1.0F, true);
        String dayText = (String) asState.getValue();
        androidx.compose.ui.text.TextStyle dayStyle = ((w7_2) composerImpl.x(x7_2.a_6)).h;
        o0_2 localContentColor = m0_2.a_6;
        // dayColor is the current content colour passed through z0.t_2.b with
        // ad.e_2.d(composerImpl, 8); the protection text and the section's column headings use
        // ad.e_2.e instead.
        long dayColor = z0.t_2.b(((z0.t_2) composerImpl.x(localContentColor)).a, ad.e_2.d(composerImpl, 8));
        rj.k_2.f(dayText, "dayText");
        q7_2.b(dayText, modifierWeight, dayColor, 0L, null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null, dayStyle, composerImpl, 0, 0,
                32248);
        // indexSize sizes both the empty header box and the details badge; renderUvSection uses
        // the same 64 for its max-index heading.
        float indexSize = 64;
        hi0.a(q1_2.o(companion, indexSize), composerImpl, 6);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        u0.h_2 detailsModifier = androidx.activity.k_2.N(q1_2.g(companion, 1.0F), 0.0F, 4, 1);
        y.d_2.h_2 spacedBy2 = y.d_2.g(ThemedDialogs.getDimensions(composerImpl).spaceMedium);
        composerImpl.e(693286680);
        n1.x_2 detailsMeasurePolicy = h1_2.a(spacedBy2, top, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 detailsDensity = (j2.b_2) composerImpl.x(localDensity);
        j2.j_2 detailsLayoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
        h4_2 detailsViewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
        q0.a_2 detailsMaterializer = ej.f_2.k(detailsModifier);
        if (!(applier instanceof j0.d_2)) {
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
        ce.h_2.b(0, detailsMaterializer, ce.d_2.h(composerImpl, detailsMeasurePolicy, setMeasurePolicy, composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -678309503);
        // A null range means no sun protection is needed on that day
        kotlin.Pair timeRange = UvIndexUtilsKt.formattedTimeRange(listItem, composerImpl);
        long contentColor;
        u0.h_2 protectionModifier;
        String protectionText;
        // Both branches use the same weighted modifier and the current content colour; only the
        // string and the e(...) key differ. Whichever key opened the group, it is closed by the
        // single T(false) that follows the drawn text.
        if (timeRange == null) {
            composerImpl.e(-264005792);
            protectionModifier = rowScope.a(companion, 1.0F, true);
            protectionText = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_forecast_item_protection_not_required,
                    composerImpl);
            contentColor = ((z0.t_2) composerImpl.x(localContentColor)).a;
        } else {
            composerImpl.e(-264005444);
            protectionModifier = rowScope.a(companion, 1.0F, true);
            // The pair's first and second values fill the required string's two format arguments
            // in that order.
            protectionText = com.google.android.gms.internal.ads.a_2.E(org.fenridor.R.string.uvindex_forecast_item_protection_required,
                    new Object[]{timeRange.getFirst(), timeRange.getSecond()}, composerImpl);
            contentColor = ((z0.t_2) composerImpl.x(localContentColor)).a;
        }
        q7_2.b(protectionText, protectionModifier, z0.t_2.b(contentColor, ad.e_2.e(composerImpl, 8)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 0, 0, 65528);
        composerImpl.T(false);
        UvIndexData maxIndex = listItem.maxIndex;
        // The badge background comes from uvIndexColor for b1.c_2.j of the day's max value,
        // together with the value read from a5_2.a_6. The result is sized to indexSize and then
        // passed to androidx.activity.k_2.L with 8.
        u0.h_2 indexModifier = androidx.activity.k_2.L(q1_2.o(ha.b_2.h(companion, UvIndexUtilsKt.uvIndexColor(b1.c_2.j(maxIndex.value), composerImpl),
                ((z4_2) composerImpl.x(a5_2.a_6)).a), indexSize), 8);
        double index = maxIndex.value;
        // The text and the background both use b1.c_2.j of the same value, so the number shown and
        // the badge colour come from one figure.
        String indexText = String.valueOf(b1.c_2.j(index));
        composerImpl.e(-1529737871);
        ColorScheme colorScheme = (ColorScheme) composerImpl.x(ColorTokens.colorSchemeProvider);
        composerImpl.T(false);
        // The test is against colorScheme.yellow. Only when z0.t_2.c(uvIndexColor,
        // colorScheme.yellow) is true does the text use z0.t_2.b of z0.t_2.b and 0.9F; every other
        // badge colour gets z0.t_2.e.
        long uvIndexColor = UvIndexUtilsKt.uvIndexColor(b1.c_2.j(index), composerImpl);
        rj.k_2.g(colorScheme, "$this$contentColorFor");
        // Dark text on a primary-coloured badge, default colour otherwise
        q7_2.b(indexText, indexModifier, z0.t_2.c(uvIndexColor, colorScheme.yellow) ? z0.t_2.b(z0.t_2.b, 0.9F) : z0.t_2.e, 0L, null, null, null, 0L, null,
                new g2.e_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65016);
        f0.o.b(composerImpl, false, false, true, false);
        f0.o.b(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        // If W() returns null, no updater is registered and the method simply returns.
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // ItemUpdater keeps listItem and i, so a later call repeats this draw for the same day.
        scope.updateScope(new ItemUpdater(listItem, i));
    }

    /** Recomposes a single forecast item. */
    static final class ItemUpdater extends rj.m_2 implements qj.p_2 {

        final UvSummaryDay listItem;

        final int changed;

        ItemUpdater(UvSummaryDay listItem, int changed) {
            super(2);
            this.listItem = listItem;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            j0.g_2 g = (j0.g_2) composer;
            ((Number) num).intValue();
            // Setting bit 0 marks the rerun: renderUvList passes 8, so its items rerun with 9.
            int i = this.changed | 1;
            UvForecastKt.renderUvItem(this.listItem, g, i);
            return ej.w_2.a;
        }
    }

    /**
     * Draws the forecast section as a column. It holds the space_weather_forecast title and a
     * spaceMedium spacer. Next comes a full-width heading row: the recommendation title weighted
     * by modifierWeight, then the max-index title sized with 64. The list built by t.b_2.a from
     * data and AnimatedContentHolder.listContent follows, and a closing spaceMedium spacer ends
     * the column. Bit 0 of defaults decides whether modifier is used.
     */
    public static final void renderUvSection(u0.h_2 modifier, final List<UvSummaryDay> data, j0.g_2 composer, final int i, final int defaults) {
        rj.k_2.g(data, "data");
        j0.h_2 composerImpl = composer.p(-976990597);
        u0.h_2 companion = u0.h_2.a_2.b;
        u0.h_2 resolvedModifier;
        // Bit 0 of defaults picks the modifier: defaults 1 uses companion and ignores modifier,
        // while defaults 0 uses the argument. SectionUpdater passes resolvedModifier back, so
        // reruns keep this choice.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Only bits 1–3 of i are kept; for i = 4, modifierChanged is 4.
        int modifierChanged = i & 0xe;
        composerImpl.e(-483455358);
        n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        v2_2 localDensity = g1_2.e_4;
        j2.b_2 density = (j2.b_2) composerImpl.x(localDensity);
        v2_2 localLayoutDirection = g1_2.k_4;
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
        v2_2 localViewConfiguration = g1_2.o_2;
        h4_2 viewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
        p1.a_2.V1.getClass();
        p1.j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 materializer = ej.f_2.k(resolvedModifier);
        // Traced for modifierChanged 4: 4 << 3 is 32, & 0x70 keeps 32, << 9 gives 16384 (0x4000),
        // and & 0x1C00 clears it, so columnChanged is 0 | 6 = 6.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        j0.d_2 applier = composerImpl.a;
        if (!(applier instanceof j0.d_2)) {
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
        p1.a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
        gh_2.T(composerImpl, measurePolicy, setMeasurePolicy);
        p1.a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
        gh_2.T(composerImpl, density, setDensity);
        p1.a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
        gh_2.T(composerImpl, layoutDirection, setLayoutDirection);
        p1.a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
        // With columnChanged 6, columnChanged >> 3 & 0x70 is 0, and that 0 is the flag value
        // passed along with the materializer.
        vr1.b(columnChanged >> 3 & 0x70, materializer, ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        // For i = 4 both tests fail. 6 >> 9 is 0, and 4 >> 6 is 0, so (0 | 6) & 0x51 is 0, not 16;
        // the content branch runs.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The title colour is the content colour passed through ad.e_2.d, the same treatment
            // the item day text gets.
            String title = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_forecast, composerImpl);
            v2_2 localTypography = x7_2.a_6;
            androidx.compose.ui.text.TextStyle headerStyle = ((w7_2) composerImpl.x(localTypography)).e;
            o0_2 localContentColor = m0_2.a_6;
            q7_2.b(title, null, z0.t_2.b(((z0.t_2) composerImpl.x(localContentColor)).a, ad.e_2.d(composerImpl, 8)), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, headerStyle, composerImpl, 0, 0, 32762);
            // The spacer height is spaceMedium, the same value used for the row gaps and the gaps
            // between list items.
            hi0.a(q1_2.i(companion, ThemedDialogs.getDimensions(composerImpl).spaceMedium), composerImpl, 0);
            u0.h_2 headerModifier = androidx.activity.k_2.N(q1_2.g(companion, 1.0F), 0.0F, 4, 1);
            y.d_2.h_2 spacedBy = y.d_2.g(ThemedDialogs.getDimensions(composerImpl).spaceMedium);
            composerImpl.e(693286680);
            n1.x_2 headerMeasurePolicy = h1_2.a(spacedBy, u0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 headerDensity = (j2.b_2) composerImpl.x(localDensity);
            j2.j_2 headerLayoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
            h4_2 headerViewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
            q0.a_2 headerMaterializer = ej.f_2.k(headerModifier);
            if (!(applier instanceof j0.d_2)) {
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
            ce.h_2.b(0, headerMaterializer, ce.d_2.h(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            // !(weight > 0.0) also rejects NaN, so only a positive weight passes; with 1.0F no
            // exception is thrown.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            androidx.compose.ui.platform.w1_2$a noInspectorInfo = w1_2.a_6;
            w0_2 modifierWeight;
            // modifierWeight is the new w0_2 built from weight and true, and that object is the
            // modifier given to the recommendation title.
            companion.m0(modifierWeight = new w0_2(weight, true));
            String recommendationTitle = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_forecast_title_recommendation,
                    composerImpl);
            long recommendationColor = z0.t_2.b(((z0.t_2) composerImpl.x(localContentColor)).a, ad.e_2.e(composerImpl, 8));
            androidx.compose.ui.text.TextStyle recommendationStyle = ((w7_2) composerImpl.x(localTypography)).l;
            q7_2.b(recommendationTitle, modifierWeight, recommendationColor, 0L, null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null, recommendationStyle, composerImpl, 0, 0,
                    32248);
            // This uses the same 64 as indexSize in renderUvItem, which keeps the heading in step
            // with the item badges below it.
            u0.h_2 maxIndexModifier = q1_2.n(companion, 64);
            String maxIndexTitle = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_forecast_title_max_index,
                    composerImpl);
            long maxIndexColor = z0.t_2.b(((z0.t_2) composerImpl.x(localContentColor)).a, ad.e_2.e(composerImpl, 8));
            androidx.compose.ui.text.TextStyle maxIndexStyle = ((w7_2) composerImpl.x(localTypography)).l;
            q7_2.b(maxIndexTitle, maxIndexModifier, maxIndexColor, 0L, null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null, maxIndexStyle, composerImpl, 48, 0,
                    32248);
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // data is handed on as is to t.b_2.a together with AnimatedContentHolder.listContent;
            // the items are not drawn directly in this method.
            t.b_2.a(data, null, null, null, AnimatedContentHolder.listContent, composerImpl, 24584, 14);
            hi0.a(q1_2.i(companion, ThemedDialogs.getDimensions(composerImpl).spaceMedium), composerImpl, 0);
        }
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // modifier2 captures resolvedModifier, and data, i and defaults are final, so
        // SectionUpdater reruns with exactly these values.
        final u0.h_2 modifier2 = resolvedModifier;
        final class SectionUpdater extends rj.m_2 implements qj.p_2 {

            SectionUpdater() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object num) {
                j0.g_2 g = (j0.g_2) composer2;
                ((Number) num).intValue();
                // i | 1 sets bit 0 for the rerun; defaults passes through unchanged, so its bit 0
                // still picks the modifier.
                UvForecastKt.renderUvSection(modifier2, data, g, i | 1, defaults);
                return ej.w_2.a;
            }
        }
        scope.updateScope(new SectionUpdater());
    }

    /**
     * Draws data as a column of renderUvItem calls, each followed by a spaceMedium spacer except
     * the last; the column's modifier is always the bare companion.
     */
    public static final void renderUvList(List data, j0.g_2 composer, int i) {
        j0.h_2 composerImpl = composer.p(-1503976451);
        composerImpl.e(-483455358);
        u0.h_2.a_2 companion = u0.h_2.a_2.b;
        n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        p1.j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 materializer = ej.f_2.k(companion);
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
        ce.h_2.b(0, materializer, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
        int index = 0;
        for (Object obj : data) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, past Integer.MAX_VALUE items. Then
            // androidx.room.a0_2.W() is called and, if it returns, throw null raises a
            // NullPointerException.
            if (index < 0) {
                androidx.room.a0_2.W();
                throw null;
            }
            final UvSummaryDay listItem = (UvSummaryDay) obj;
            // Each item is drawn with its flags fixed at 8, whatever value i has.
            renderUvItem(listItem, composerImpl, 8);
            // Spacer between items, not after the last one
            if (index < data.size() - 1) {
                // With three items, spacers follow indices 0 and 1 only; an empty list runs no
                // iteration and leaves the column empty.
                hi0.a(q1_2.i(companion, ThemedDialogs.getDimensions(composerImpl).spaceMedium), composerImpl, 0);
            }
            index = nextIndex;
        }
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // The updater keeps data and i so a rerun draws the same list; when W() gives no scope,
        // nothing is registered.
        scope.updateScope(new UvForecastListUpdater(data, i));
    }
}
