/*
 * Jetpack Compose screens for radiation data built from ProtonData. CaldaVoIndicator turns a count
 * into a level, tells its caller whether that level is above zero, and lists the effect texts for
 * the level. RadiationStatusLabel turns a current and a maximum count into status strings with
 * matching colors. CaldaVoChart draws a titled line chart of log10 values over time: the y axis
 * runs from -1 to 6, limit lines sit at 1, 3 and 5, and a gradient fills the area. StormLegend
 * hands forecast items and a two-entry legend to ForecastChart. Each function caches derived
 * values in composer slots keyed on its inputs, and registers a restart lambda that calls it again
 * with the same arguments.
 */
package app.radiation;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;
import androidx.room.a0_2;

import app.chart.LineChartKt;

import app.chart.axis.YAxis;

import app.chart.data.LineData;

import app.chart.draw.AxisStyle;
import app.chart.draw.GradientFill;
import app.chart.draw.StrokeStyle;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.yq_2;
import com.yandex.mobile.ads.impl.vr1;

import app.util.w_2;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import java.util.List;

import n1.x_2;

import net.telsavo.library.quarano.forecast.data.ForecastItem;

import app.caldavo.ProtonData;

import app.functional.p_2;

import app.ads.QuaraNoScreensKt;

import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemedDialogs;

import y.q;
import y.q1_2;

import app.chart.yaxis.YAxisKt;

import z0.e0_2;
import z0.t_2;

public final class RadiationChartKt {
    /**
     * protonData and the callback must be non-null. When bit 0 of defaults is set, the modifier
     * argument is ignored and u0.h_2.a_2.b is used; this is how callers omit the modifier.
     */
    public static final void CaldaVoIndicator(u0.h_2 modifier, ProtonData protonData, qj.l_2<? super Boolean, w_2> onChangeVisibleEffect, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(protonData, "maxProtonInDayData");
        rj.k_2.g(onChangeVisibleEffect, "onChangeVisibleEffect");
        j0.h_2 composerImpl = composer.p(-964008846);
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }
        composerImpl.e(1157296644);
        boolean dataChanged = composerImpl.J(protonData);
        Object levelValue = composerImpl.d0();
        Object empty = j0.g_2.a_2.a;
        // The supplier is rebuilt only when composerImpl.J reports that protonData changed, or
        // when the slot still holds the sentinel j0.g_2.a_2.a on first composition. Otherwise the
        // state stored on an earlier pass is reused.
        if (dataChanged || levelValue == empty) {
            // Reports whether any radiation level is reached and yields that level.
            final class VisibilityCheck extends rj.m_2 implements qj.a_2 {
                public VisibilityCheck() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Number count = protonData.getCount();
                    // A count of 0 or below reports false and any positive count reports true. The
                    // count itself is returned as the level that picks the effect texts.
                    Boolean visible = count.intValue() > 0;
                    // The callback runs inside the supplier, so it fires whenever this supplier is
                    // evaluated, as a side effect of computing the level.
                    onChangeVisibleEffect.invoke(visible);
                    return count;
                }
            }
            levelValue = a6.a_2.t(new VisibilityCheck());
            composerImpl.J0(levelValue);
        }
        composerImpl.T(false);
        u2_2 levelState = (u2_2) levelValue;
        Context context = (Context) composerImpl.x(m0_2.b_5);
        // The level is both the cache key for the effect texts below and their array index, so
        // those texts are rebuilt only when J reports a change in this Integer.
        Integer level = readIndex(levelState);
        composerImpl.e(1157296644);
        boolean levelChanged = composerImpl.J(level);
        Object infoValue = composerImpl.d0();
        if (levelChanged || infoValue == empty) {
            final class RadiationInfoItems extends rj.m_2<kotlin.Pair<? extends String, ? extends String>[]>
                    implements qj.a_2<kotlin.Pair<? extends String, ? extends String>[]> {
                public RadiationInfoItems() {
                    super(0);
                }

                @Override
                public final kotlin.Pair<? extends String, ? extends String>[] invoke() {
                    u2_2<Integer> maxLevelState = levelState;
                    kotlin.Pair[] items;
                    // Level 0 or a negative level yields an empty array, so EffectsList gets no
                    // entries. A positive level yields exactly three title-and-text pairs.
                    if (RadiationChartKt.readIndex(maxLevelState) > 0) {
                        items = new kotlin.Pair[3];
                        Context itemContext = context;
                        String biologicalTitle = itemContext.getString(org.fenridor.R.string.space_weather_radiation_biological_title);
                        // Each array is read at level minus one: level 1 reads element 0 and level
                        // 3 reads element 2. A level above an array's length therefore throws
                        // ArrayIndexOutOfBoundsException.
                        String biological = itemContext.getResources()
                                .getStringArray(org.fenridor.R.array.space_weather_radiation_biological)[RadiationChartKt.readIndex(maxLevelState)
                                - 1];
                        items[0] = new kotlin.Pair<>(biologicalTitle, biological);
                        String satelliteTitle = itemContext.getString(org.fenridor.R.string.space_weather_radiation_satellite_title);
                        String satellite = itemContext.getResources()
                                .getStringArray(org.fenridor.R.array.space_weather_radiation_satellite_operations)[RadiationChartKt.readIndex(maxLevelState)
                                - 1];
                        items[1] = new kotlin.Pair<>(satelliteTitle, satellite);
                        String otherTitle = itemContext.getString(org.fenridor.R.string.space_weather_radiation_other_title);
                        String other = itemContext.getResources()
                                .getStringArray(org.fenridor.R.array.space_weather_radiation_other_system)[RadiationChartKt.readIndex(maxLevelState)
                                - 1];
                        items[2] = new kotlin.Pair<>(otherTitle, other);
                    } else {
                        items = new kotlin.Pair[0];
                    }
                    return items;
                }
            }
            infoValue = a6.a_2.t(new RadiationInfoItems());
            composerImpl.J0(infoValue);
        }
        composerImpl.T(false);
        // Only the modifier's change bits (changed & 0xe) are forwarded, combined with 0x40; the
        // pairs are read from the cached state at this moment.
        QuaraNoScreensKt.EffectsList(modifier, (kotlin.Pair[]) ((u2_2) infoValue).getValue(), null, composerImpl, changed & 0xe | 0x40, 4);
        // When the composer returns a restart scope, IndicatorRecompose is registered. A later
        // recomposition then calls this function again with the same modifier, data and callback,
        // with bit 0 of changed set.
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class IndicatorRecompose extends rj.m_2 implements p_2 {
                public IndicatorRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    j0.g_2 restartComposer = (j0.g_2) o3;
                    ((Number) o4).intValue();
                    RadiationChartKt.CaldaVoIndicator(restartModifier, protonData, onChangeVisibleEffect, restartComposer, changed | 1, defaults);
                    return w_2.a;
                }
            }
            scope.updateScope(new IndicatorRecompose());
        }
    }

    /**
     * Unboxes the state's current Number as an int. CaldaVoIndicator reads its level through here,
     * so each use re-reads the state instead of holding a copy.
     */
    public static final int readIndex(u2_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unlike the other functions here, modifier and list are both required and no defaults bit
     * exists. Once the body runs, the list must also hold at least one item.
     */
    public static final void CaldaVoChart(u0.h_2 modifier, List<ProtonData> list, j0.g_2 composer, int changed) {
        rj.k_2.g(modifier, "modifier");
        rj.k_2.g(list, "list");
        j0.h_2 composerImpl = composer.p(1902215517);
        y.d_2$i topArrangement = y.d_2.a;
        y.d_2.h_2 verticalArrangement = y.d_2.g(ThemedDialogs.getDimensions(composerImpl).spaceSmall);
        // Keeps only the modifier's change bits; they feed the packed flags and the skip test
        // below.
        int modifierChanged = changed & 0xe;
        composerImpl.e(-483455358);
        x_2 measurePolicy = q.a(verticalArrangement, u0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
        p1.j_2$a nodeFactory = p1.a_2.a_3.b_5;
        q0.a_2 content = ej.f_2.k(modifier);
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Composition stops here unless composerImpl.a is a j0.d_2: a6.a_2.B() is called, and if
        // it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
        gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
        vr1.b(contentChanged >> 3 & 0x70, content, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        // When either masked flag test matches and composerImpl.s() returns true, the body is
        // skipped through y(). On that pass the empty-list check, the title and the chart are not
        // evaluated.
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // An empty list throws IllegalArgumentException with the message "Failed requirement."
            // before the title or chart is emitted.
            if (list.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            // The title modifier is built from the theme's spaceLarge and spaceSmall dimensions,
            // read afresh from composerImpl.
            u0.h_2 titleModifier = androidx.activity.k_2.M(companion, ThemedDialogs.getDimensions(composerImpl).spaceLarge, ThemedDialogs.getDimensions(composerImpl).spaceSmall);
            q7_2.b(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_radiation_proton_flux,
                    composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((w7_2) composerImpl.x(x7_2.a_6)).e, composerImpl, 0, 0, 32764);
            // Content passed to the box at the end of this method. It receives the box scope, a
            // composer and change flags, and sizes the chart from the box scope.
            final class ChartContent extends rj.m_2 implements qj.q {
                public ChartContent() {
                    super(3);
                }

                @Override
                public final Object B(Object o1, Object o2, Object o3) {
                    y.o boxScope = (y.o) o1;
                    j0.g_2 contentComposer = (j0.g_2) o2;
                    int contentFlags = ((Number) o3).intValue();
                    rj.k_2.g(boxScope, "$this$BoxWithConstraints");
                    // If the scope's change bits were not supplied (flags & 0xe is 0), they become
                    // 4 when J reports the scope changed and 2 otherwise. The body is skipped when
                    // the masked result is 18 and s() is true.
                    if ((((contentFlags & 0xe) == 0 ? contentFlags | (contentComposer.J(boxScope) ? 4 : 2) : contentFlags) & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        contentComposer.e(1157296644);
                        List<ProtonData> items = list;
                        boolean listChanged = contentComposer.J(items);
                        Object itemsValue = contentComposer.f();
                        Object empty = j0.g_2.a_2.a;
                        // The reversed item list is cached per list as judged by J, so
                        // ItemsSupplier is recreated only when a different list arrives.
                        if (listChanged || itemsValue == empty) {
                            itemsValue = a6.a_2.t(new ItemsSupplier(items));
                            contentComposer.D(itemsValue);
                        }
                        contentComposer.H();
                        u2_2 itemsState = (u2_2) itemsValue;
                        List value = (List) itemsState.getValue();
                        contentComposer.e(1157296644);
                        // Points are keyed on the list itemsState currently yields, so
                        // ChartPointsSupplier is recreated whenever that list changes. When
                        // evaluated, it reads itemsState itself.
                        boolean valueChanged = contentComposer.J(value);
                        Object pointsValue = contentComposer.f();
                        if (valueChanged || pointsValue == empty) {
                            pointsValue = a6.a_2.t(new ChartPointsSupplier(itemsState));
                            contentComposer.D(pointsValue);
                        }
                        contentComposer.H();
                        u2_2 pointsState = (u2_2) pointsValue;
                        // Colors for levels 1, 3 and 5 come from the same lookup
                        // RadiationStatusLabel uses for counts. They go to the limit lines drawn
                        // at those y values.
                        long level1Color = androidx.compose.foundation.lazy.layout.a_2.y(1, contentComposer);
                        long level3Color = androidx.compose.foundation.lazy.layout.a_2.y(3, contentComposer);
                        long level5Color = androidx.compose.foundation.lazy.layout.a_2.y(5, contentComposer);
                        contentComposer.e(-39805422);
                        v2_2 localDensity = g1_2.e_4;
                        float labelX = ((j2.b_2) contentComposer.x(localDensity)).Z(ThemedDialogs.getDimensions(contentComposer).spaceLarge);
                        contentComposer.H();
                        // The offset's first part is spaceLarge passed through Z of the local
                        // j2.b_2. Its second part is the negative of Z applied to 2.
                        long labelOffset = a0_2.e(labelX, -((j2.b_2) contentComposer.x(localDensity)).Z(2));
                        j2.b_2 chartDensity = (j2.b_2) contentComposer.x(localDensity);
                        // Intervals 1 and 3, each passed through Z, make one path effect that the
                        // S1, S3 and S5 lines share.
                        z0.g_2 dashEffect = e0_2.a_2.a(new float[]{chartDensity.Z(1), chartDensity.Z(3)});
                        // The chart modifier applies 1.0 through q1_2.g and 0.69 times
                        // boxScope.a() through q1_2.i, so the chart's size follows the box scope.
                        u0.h_2 chartModifier = q1_2.i(q1_2.g(u0.h_2.a_2.b, 1.0F), boxScope.a() * 0.69F);
                        LineData lineData = (LineData) pointsState.getValue();
                        float zero = 0;
                        long lineColor = t_2.j;
                        StrokeStyle lineStyle = new StrokeStyle(zero, lineColor);
                        // Vertical gradient stops along the chart height.
                        kotlin.Pair[] colorStops = new kotlin.Pair[8];
                        // Positions step in fourteenths: 0, 4/14, 8/14, 10/14, 11/14 and 13/14,
                        // then 1 twice. The colors run e, e, d, c, b, a, a, a from yq_2.l.
                        Float position0 = 0.0F;
                        long color0 = yq_2.l(contentComposer).e;
                        t_2 stopColor0 = new t_2(color0);
                        colorStops[0] = new kotlin.Pair<>(position0, stopColor0);
                        Float position1 = 0.2857143F;
                        long color1 = yq_2.l(contentComposer).e;
                        t_2 stopColor1 = new t_2(color1);
                        colorStops[1] = new kotlin.Pair<>(position1, stopColor1);
                        Float position2 = 0.5714286F;
                        long color2 = yq_2.l(contentComposer).d;
                        t_2 stopColor2 = new t_2(color2);
                        colorStops[2] = new kotlin.Pair<>(position2, stopColor2);
                        Float position3 = 0.71428573F;
                        long color3 = yq_2.l(contentComposer).c;
                        t_2 stopColor3 = new t_2(color3);
                        colorStops[3] = new kotlin.Pair<>(position3, stopColor3);
                        Float position4 = 0.7857143F;
                        long color4 = yq_2.l(contentComposer).b;
                        t_2 stopColor4 = new t_2(color4);
                        colorStops[4] = new kotlin.Pair<>(position4, stopColor4);
                        Float position5 = 0.92857146F;
                        long color5 = yq_2.l(contentComposer).a;
                        t_2 stopColor5 = new t_2(color5);
                        colorStops[5] = new kotlin.Pair<>(position5, stopColor5);
                        Float position6 = 1.0F;
                        long color6 = yq_2.l(contentComposer).a;
                        t_2 stopColor6 = new t_2(color6);
                        colorStops[6] = new kotlin.Pair<>(position6, stopColor6);
                        Float position7 = 1.0F;
                        long color7 = yq_2.l(contentComposer).a;
                        t_2 stopColor7 = new t_2(color7);
                        colorStops[7] = new kotlin.Pair<>(position7, stopColor7);
                        z0.a0_2 brush = z0.o.a_2.d(colorStops);
                        GradientFill fill = new GradientFill(brush);
                        long axisColor = t_2.e;
                        long labelTextSize = gh_2.C(12);
                        // The y axis spans -1 to 6, so ChartPointsSupplier's cap at 6 keeps points
                        // from rising past the top. YAxisContent adds the lines at 1, 3 and 5.
                        YAxis yAxis = YAxisKt.yAxis(-1.0F, 6.0F, new AxisStyle(zero, zero, axisColor, labelTextSize, axisColor),
                                qk0.h(contentComposer, 787911892, new YAxisContent(level1Color, dashEffect, labelOffset, level3Color, level5Color)), contentComposer, 3638);
                        // The x-axis bounds are the time fields of fj.w_2.F0 and fj.w_2.N0 applied
                        // to the reversed list, and XAxisContent is keyed on the same itemsState.
                        LineChartKt.LineChart(chartModifier, lineData, lineStyle, fill,
                                gi0.p(((ProtonData) fj.w_2.F0((List) itemsState.getValue())).time,
                                ((ProtonData) fj.w_2.N0((List) itemsState.getValue())).time, qk0.h(contentComposer, -58017710, new XAxisContent(itemsState)), contentComposer),
                                yAxis, null, contentComposer, 299584, 64);
                    }
                    return w_2.a;
                }
            }
            // The box spans full width, with 0 and spaceSmall passed to androidx.activity.k_2.N.
            // ChartContent is its content, so all chart work happens inside it.
            y.n_2.a(androidx.activity.k_2.N(q1_2.g(companion, 1.0F), 0.0F, ThemedDialogs.getDimensions(composerImpl).spaceSmall, 1), null, false,
                    qk0.h(composerImpl, 253843985, new ChartContent()), composerImpl, 3072, 6);
            hi0.a(companion, composerImpl, 6);
        }
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            // Same restart pattern as CaldaVoIndicator: the function is called again with the
            // captured modifier and list and with bit 0 of changed set.
            final class ChartRecompose extends rj.m_2 implements p_2 {
                public ChartRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    RadiationChartKt.CaldaVoChart(modifier, list, restartComposer, restartChanged);
                    return w_2.a;
                }
            }
            scope.updateScope(new ChartRecompose());
        }
    }

    /**
     * A null radiationItems draws nothing, yet the restart scope below is still registered with
     * that same null array.
     */
    public static final void StormLegend(u0.h_2 modifier, ForecastItem.RadiationItem[] radiationItems, j0.g_2 composer, int changed, int defaults) {
        j0.h_2 composerImpl = composer.p(-1511935141);
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }
        if (radiationItems != null) {
            // Two legend entries: the minor-storm string in the scheme's orange and the
            // strong-storm string in its red. Both colors are read from
            // ColorTokens.colorSchemeProvider.
            kotlin.Pair[] legend = new kotlin.Pair[2];
            String minorStorm = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_status_minor_storm,
                    composerImpl);
            composerImpl.e(-1529737871);
            v2_2 localColors = ColorTokens.colorSchemeProvider;
            ColorScheme minorColors = (ColorScheme) composerImpl.x(localColors);
            composerImpl.T(false);
            long minorColor = minorColors.orange;
            t_2 minorColorValue = new t_2(minorColor);
            legend[0] = new kotlin.Pair<>(minorStorm, minorColorValue);
            String strongStorm = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_status_strong_storm,
                    composerImpl);
            composerImpl.e(-1529737871);
            ColorScheme strongColors = (ColorScheme) composerImpl.x(localColors);
            composerImpl.T(false);
            long strongColor = strongColors.red;
            t_2 strongColorValue = new t_2(strongColor);
            legend[1] = new kotlin.Pair<>(strongStorm, strongColorValue);
            // Only the modifier's change bits are forwarded, combined with 0xe40. The drawing of
            // each item comes from RadiationComposables.radiationContent.
            QuaraNoScreensKt.ForecastChart(modifier, radiationItems, legend, RadiationComposables.radiationContent, composerImpl, changed & 0xe | 0xe40, 0);
        }
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class LegendRecompose extends rj.m_2 implements p_2 {
                public LegendRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    RadiationChartKt.StormLegend(restartModifier, radiationItems, restartComposer, restartChanged, defaults);
                    return w_2.a;
                }
            }
            scope.updateScope(new LegendRecompose());
        }
    }

    /**
     * Both ProtonData arguments are required; bit 0 of defaults restores the default modifier.
     * Each argument's count indexes both the status texts and the colors.
     */
    public static final void RadiationStatusLabel(u0.h_2 modifier, ProtonData currentIndexInDayData, ProtonData maxIndexInDayData, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(currentIndexInDayData, "currentIndexInDayData");
        rj.k_2.g(maxIndexInDayData, "maxIndexInDayData");
        j0.h_2 composerImpl = composer.p(864816575);
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }
        composerImpl.e(1157296644);
        boolean maxChanged = composerImpl.J(maxIndexInDayData);
        Object maxValue = composerImpl.d0();
        Object empty = j0.g_2.a_2.a;
        // Each count sits in its own cached state keyed on its own ProtonData, so a change in one
        // argument does not rebuild the other.
        if (maxChanged || maxValue == empty) {
            final class EndIndexSupplier extends rj.m_2 implements qj.a_2 {
                public EndIndexSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return maxIndexInDayData.getCount();
                }
            }
            maxValue = a6.a_2.t(new EndIndexSupplier());
            composerImpl.J0(maxValue);
        }
        composerImpl.T(false);
        u2_2 maxState = (u2_2) maxValue;
        composerImpl.e(1157296644);
        boolean currentChanged = composerImpl.J(currentIndexInDayData);
        Object currentValue = composerImpl.d0();
        if (currentChanged || currentValue == empty) {
            final class StartIndexSupplier extends rj.m_2 implements qj.a_2 {
                public StartIndexSupplier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return currentIndexInDayData.getCount();
                }
            }
            currentValue = a6.a_2.t(new StartIndexSupplier());
            composerImpl.J0(currentValue);
        }
        composerImpl.T(false);
        u2_2 currentState = (u2_2) currentValue;
        String[] statusInfo = com.google.android.gms.internal.ads.a_2.C(org.fenridor.R.array.space_weather_radiation_status_info,
                composerImpl);
        // Unlike CaldaVoIndicator, there is no offset: count 0 selects element 0, and a count
        // outside 0 to length − 1 throws ArrayIndexOutOfBoundsException.
        String maxStatus = statusInfo[((Number) maxState.getValue()).intValue()];
        // The same count picks the color, so text and color refer to one level. For example, a
        // count of 2 takes statusInfo[2] and color 2.
        long maxColor = androidx.compose.foundation.lazy.layout.a_2.y(((Number) maxState.getValue()).intValue(), composerImpl);
        t_2 maxColorValue = new t_2(maxColor);
        kotlin.Pair maxLabel = new kotlin.Pair<>(maxStatus, maxColorValue);
        String currentStatus = statusInfo[((Number) currentState.getValue()).intValue()];
        long currentColor = androidx.compose.foundation.lazy.layout.a_2.y(((Number) currentState.getValue()).intValue(), composerImpl);
        t_2 currentColorValue = new t_2(currentColor);
        // The maximum pair is the third argument and the current pair the fifth; null is passed
        // for the second and fourth.
        QuaraNoScreensKt.CurrentAndRangeStatus(modifier, null, maxLabel, null, new kotlin.Pair<>(currentStatus, currentColorValue), composerImpl, changed & 0xe, 10);
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class StatusRecompose extends rj.m_2 implements p_2 {
                public StatusRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    j0.g_2 restartComposer = (j0.g_2) o3;
                    ((Number) o4).intValue();
                    RadiationChartKt.RadiationStatusLabel(restartModifier, currentIndexInDayData, maxIndexInDayData, restartComposer, changed | 1, defaults);
                    return w_2.a;
                }
            }
            scope.updateScope(new StatusRecompose());
        }
    }
}
