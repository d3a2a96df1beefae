/*
 * Turns Kp index readings into the Compose UI of the geomagnetic screen: a status row, a colored
 * legend for a forecast chart, a list of storm effects and a bar chart of three-hour blocks. Each
 * reading's getCount value selects status strings, tint colors and effect descriptions. The raw
 * reading list is merged by KpIndexMerger before charting, and YAxisContent supplies the dashed
 * limit lines. A value derived from an input is rebuilt only when that input is reported changed
 * or its slot still holds the empty marker. Each composable ends by registering a lambda that
 * calls it again with the same arguments.
 */
package app.geomagnetic.ui;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;
import androidx.room.a0_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.vr1;

import app.util.w_2;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import n1.x_2;

import net.telsavo.library.quarano.forecast.data.ForecastItem;
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

import p1.j_2$a;

import app.functional.p_2;

import androidx.compose.animation.core.AnimationSpec;

import y.d_2$i;
import y.o;
import y.q;
import y.q1_2;

import z0.e0_2;
import z0.t_2;

import app.chart.BarChartKt;
import app.chart.data.BarChartData;
import app.chart.data.UvChartEntry;
import app.chart.draw.AxisStyle;
import app.chart.draw.BarPainter;
import app.chart.yaxis.YAxisKt;
import app.ads.QuaraNoScreensKt;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemedDialogs;

public final class GeomagneticUiKt {

    /**
     * Shows storm effect descriptions for the day's maximum Kp and tells the caller, through
     * onChangeVisibleEffect, whether that maximum is above 4.
     */
    public static final void KpVisibilityEffect(u0.h_2 modifier, KpIndexData maxKpIndexInDayData,
            kotlin.jvm.functions.Function1<? super Boolean, w_2> onChangeVisibleEffect, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(maxKpIndexInDayData, "maxKpIndexInDayData");
        rj.k_2.g(onChangeVisibleEffect, "onChangeVisibleEffect");
        j0.h_2 restartComposer = composer.p(1455814875);
        // Bit 0 of defaults marks modifier as omitted by the caller, and the default modifier then
        // replaces it.
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }
        restartComposer.e(1157296644);
        boolean changedData = restartComposer.J(maxKpIndexInDayData);
        Object kpState = restartComposer.d0();
        Object empty = j0.g_2.a_2.a;
        // The max-Kp state is rebuilt when maxKpIndexInDayData is reported changed or nothing has
        // been stored yet. The visibility callback runs inside this computation, so it fires when
        // that value is computed rather than directly from the composable body.
        if (changedData || kpState == empty) {
            // Reports whether the day's maximum Kp index is at storm level (above 4)
            final class MaxKpIndexWithVisibility extends rj.m_2 implements qj.a_2 {
                public MaxKpIndexWithVisibility() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Number kpIndex = maxKpIndexInDayData.getCount();
                    // Example: a count of 5 reports true and a count of 4 reports false. The count
                    // itself is returned as the state value that kpIndexValue later reads.
                    Boolean visible = kpIndex.intValue() > 4;
                    onChangeVisibleEffect.invoke(visible);
                    return kpIndex;
                }
            }
            kpState = a6.a_2.t(new MaxKpIndexWithVisibility());
            restartComposer.J0(kpState);
        }
        restartComposer.T(false);
        u2_2 maxKpIndex = (u2_2) kpState;
        // The context resolves the effect titles and description arrays inside GeomagneticEffects.
        Context context = (Context) restartComposer.x(m0_2.b_5);
        Integer kpValue = kpIndexValue(maxKpIndex);
        restartComposer.e(1157296644);
        // The effect pairs depend on the integer Kp value rather than the data object, so they are
        // rebuilt only when that number is reported changed.
        boolean changedKp = restartComposer.J(kpValue);
        Object effectsState = restartComposer.d0();
        if (changedKp || effectsState == empty) {
            // Effect descriptions exist only for storm levels; the arrays start at Kp 5
            final class GeomagneticEffects extends rj.m_2<kotlin.Pair<? extends String, ? extends String>[]>
                    implements qj.a_2<kotlin.Pair<? extends String, ? extends String>[]> {
                @Override
                public final kotlin.Pair<? extends String, ? extends String>[] invoke() {
                    u2_2<Integer> state = maxKpIndex;
                    kotlin.Pair[] effects;
                    // A Kp of 4 or below yields an empty array, which gives EffectsList nothing to
                    // show.
                    if (GeomagneticUiKt.kpIndexValue(state) > 4) {
                        // There are three fixed title and description pairs, in the order power
                        // systems, spacecraft and other effects.
                        effects = new kotlin.Pair[3];
                        Context effectsContext = context;
                        String powerSystemTitle = effectsContext.getString(org.fenridor.R.string.space_weather_geomagnetic_power_system_title);
                        // Each description array is indexed by Kp minus 5: Kp 5 reads index 0, Kp
                        // 7 reads index 2 and Kp 9 reads index 4. Every array therefore needs an
                        // entry for each storm level that can occur, or the lookup throws
                        // ArrayIndexOutOfBoundsException.
                        String powerSystemEffect = effectsContext.getResources()
                                .getStringArray(org.fenridor.R.array.space_weather_geomagnetic_effects_power_system)[GeomagneticUiKt.kpIndexValue(state)
                                - 5];
                        effects[0] = new kotlin.Pair<>(powerSystemTitle, powerSystemEffect);
                        String spacecraftTitle = effectsContext.getString(org.fenridor.R.string.space_weather_geomagnetic_spacecraft_title);
                        String spacecraftEffect = effectsContext.getResources()
                                .getStringArray(org.fenridor.R.array.space_weather_geomagnetic_effects_spacecraft)[GeomagneticUiKt.kpIndexValue(state)
                                - 5];
                        effects[1] = new kotlin.Pair<>(spacecraftTitle, spacecraftEffect);
                        String otherTitle = effectsContext.getString(org.fenridor.R.string.space_weather_geomagnetic_other_title);
                        String otherEffect = effectsContext.getResources()
                                .getStringArray(org.fenridor.R.array.space_weather_geomagnetic_effects_other)[GeomagneticUiKt.kpIndexValue(state)
                                - 5];
                        effects[2] = new kotlin.Pair<>(otherTitle, otherEffect);
                    } else {
                        effects = new kotlin.Pair[0];
                    }
                    return effects;
                }

                public GeomagneticEffects() {
                    super(0);
                }
            }
            effectsState = a6.a_2.t(new GeomagneticEffects());
            restartComposer.J0(effectsState);
        }
        restartComposer.T(false);
        // The pairs are read from the effects state here, so the list shows whatever
        // GeomagneticEffects last produced.
        QuaraNoScreensKt.EffectsList(modifier, (kotlin.Pair[]) ((u2_2) effectsState).getValue(), null, restartComposer,
                changed & 0xe | 0x40, 4);
        // When a restart scope exists, it receives a lambda that calls KpVisibilityEffect again
        // with the same arguments and changed | 1. This lets the function run again on its own.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class KpVisibilityEffectRestart extends rj.m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 nextComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    GeomagneticUiKt.KpVisibilityEffect(restartModifier, maxKpIndexInDayData, onChangeVisibleEffect, nextComposer,
                            changed | 1, defaults);
                    return w_2.a;
                }

                public KpVisibilityEffectRestart() {
                    super(2);
                }
            }
            scope.updateScope(new KpVisibilityEffectRestart());
        }
    }

    /**
     * Draws a column with a Kp index heading above a bar chart of the list merged into three-hour
     * blocks. The y axis runs from 0 to 9 and carries dashed limit lines at 4, 6 and 8. The list
     * must not be empty.
     */
    public static final void KpIndexChart(u0.h_2 modifier, List<KpIndexData> list, j0.g_2 composer, int changed) {
        rj.k_2.g(modifier, "modifier");
        rj.k_2.g(list, "list");
        j0.h_2 restartComposer = composer.p(149488179);
        d_2$i defaultArrangement = y.d_2.a;
        // The column spaces its children by the theme's small spacing.
        y.d_2.h_2 spacedArrangement = y.d_2.g(ThemedDialogs.getDimensions(restartComposer).spaceSmall);
        int changedModifier = changed & 0xe;
        restartComposer.e(-483455358);
        x_2 measurePolicy = q.a(spacedArrangement, u0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        j2.b_2 density = (j2.b_2) restartComposer.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) restartComposer.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) restartComposer.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a nodeFactory = p1.a_2.a_3.b_5;
        q0.a_2 skippableUpdate = ej.f_2.k(modifier);
        int columnChanged = (changedModifier << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.l()) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.C();
        }
        restartComposer.u();
        gh_2.T(restartComposer, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(restartComposer, density, p1.a_2.a_3.d_4);
        gh_2.T(restartComposer, layoutDirection, p1.a_2.a_3.f);
        vr1.b(columnChanged >> 3 & 0x70, skippableUpdate,
                ce.d_2.g(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer), restartComposer, 2058660585);
        restartComposer.e(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.s()
                || ((changedModifier >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // An empty list throws IllegalArgumentException with the message "Failed requirement."
            // before the heading or the chart is emitted.
            if (!!((Collection) list).isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            // The heading's padding is taken from the theme's large and small spacing.
            u0.h_2 titleModifier = androidx.activity.k_2.M(companion, ThemedDialogs.getDimensions(restartComposer).spaceLarge,
                    ThemedDialogs.getDimensions(restartComposer).spaceSmall);
            q7_2.b(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_kp_index, restartComposer),
                    titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((w7_2) restartComposer.x(x7_2.a_6)).e, restartComposer, 0, 0, 32764);
            u0.h_2 fullWidth = q1_2.g(companion, 1.0F);
            float verticalPadding = ThemedDialogs.getDimensions(restartComposer).spaceSmall;
            // The chart body runs inside the box scope, which it uses to size the chart. It also
            // sets up the merged blocks, the chart entries and every chart style value.
            final class ChartContent extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object scopeObject, Object composerObject, Object changedObject) {
                    o boxScope = (o) scopeObject;
                    j0.g_2 contentComposer = (j0.g_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    rj.k_2.g(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.J(boxScope) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        contentComposer.e(1157296644);
                        List<KpIndexData> data = list;
                        boolean changedList = contentComposer.J(data);
                        Object mergedState = contentComposer.f();
                        // The merged blocks are rebuilt only when list is reported changed or no
                        // value has been stored yet.
                        if (changedList || mergedState == j0.g_2.a_2.a) {
                            mergedState = a6.a_2.t(new KpIndexMerger(data));
                            contentComposer.D(mergedState);
                        }
                        contentComposer.H();
                        u2_2 merged = (u2_2) mergedState;
                        contentComposer.e(-334046709);
                        Iterable mergedItems = (Iterable) (List) merged.getValue();
                        // The entries keep the merged order, one entry per three-hour block.
                        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mergedItems, 10));
                        for (KpIndexData item : (Iterable<KpIndexData>) mergedItems) {
                            // Each block's label is its epoch-second time as text, so the x-axis
                            // range below can parse it back to a number. Its bar height is the
                            // block value, and its color comes from the same Kp mapping used for
                            // the limit-line colors.
                            entries.add(new UvChartEntry(String.valueOf(item.time), (float) item.value,
                                    androidx.compose.foundation.lazy.layout.a_2.x(item.getCount(), contentComposer)));
                        }
                        contentComposer.H();
                        u2_2 chartData = a6.a_2.K(new BarChartData(entries), contentComposer);
                        // These are the colors for the Kp 4, 6 and 8 limit lines, built with the
                        // same mapping as the bars.
                        long kp4Color = androidx.compose.foundation.lazy.layout.a_2.x(4, contentComposer);
                        long kp6Color = androidx.compose.foundation.lazy.layout.a_2.x(6, contentComposer);
                        long kp8Color = androidx.compose.foundation.lazy.layout.a_2.x(8, contentComposer);
                        v2_2 localDensity = g1_2.e_4;
                        // The label offset is zero horizontally and negative two units vertically
                        // after density conversion, and it is shared by all three limit-line
                        // labels.
                        long labelOffset = a0_2.e(0.0F, -((j2.b_2) contentComposer.x(localDensity)).Z(2));
                        j2.b_2 dashDensity = (j2.b_2) contentComposer.x(localDensity);
                        // This dash pattern is shared by all three limit lines and alternates two
                        // lengths derived from 1 and 3 through the density.
                        z0.g_2 dashEffect = e0_2.a_2.a(new float[]{dashDensity.Z(1), dashDensity.Z(3)});
                        // The chart fills the full width, and its height is 0.69 times a dimension
                        // taken from the box scope.
                        u0.h_2 barChartModifier = q1_2.i(q1_2.g(u0.h_2.a_2.b, 1.0F), boxScope.a() * 0.69F);
                        BarChartData chartValue = (BarChartData) chartData.getValue();
                        AnimationSpec animationSpec = hh1.h0(0, 0, null, 6);
                        contentComposer.e(-334045382);
                        // The spacing between bars is the theme's small spacing converted through
                        // the density.
                        float barSpacing = ((j2.b_2) contentComposer.x(localDensity)).Z(ThemedDialogs.getDimensions(contentComposer).spaceSmall);
                        contentComposer.H();
                        j2.b_2 currentDensity = (j2.b_2) contentComposer.x(localDensity);
                        contentComposer.e(-334045089);
                        j2.b_2 cornerDensity = (j2.b_2) contentComposer.x(localDensity);
                        // Both corner radii of the bars use the theme's extra-small spacing
                        // converted through the density.
                        long cornerRadius = a0_2.e(cornerDensity.Z(ThemedDialogs.getDimensions(contentComposer).spaceXSmall),
                                cornerDensity.Z(ThemedDialogs.getDimensions(contentComposer).spaceXSmall));
                        contentComposer.H();
                        BarPainter barPainter = new BarPainter(barSpacing, 0.9F, 0.0F, cornerRadius);
                        float axisWidth = 0;
                        long axisColor = t_2.e;
                        long axisTextSize = gh_2.C(12);
                        // The x axis spans from the first block to three hours (10800 s) past the last one
                        BarChartKt.BarChart(barChartModifier, chartValue, animationSpec, barPainter,
                                YAxisKt.yAxis(0.0F, 9.0F, new AxisStyle(axisWidth, axisWidth, axisColor, axisTextSize, axisColor),
                                qk0.h(contentComposer, 1792165297, new YAxisContent(kp4Color, dashEffect, labelOffset, kp6Color, kp8Color)),
                                contentComposer, 3638),
                                gi0.p(Float.parseFloat(fj.w_2.F0(((BarChartData) chartData.getValue()).entries).label),
                                Float.parseFloat(fj.w_2.N0(((BarChartData) chartData.getValue()).entries).label) + 10800.0F,
                                qk0.h(contentComposer, 364864995, (qj.q) (config, configComposer, configChanged) -> { new KpIndexChartConfigurator(merged).invoke((app.chart.draw.BarChartConfig) config, (j0.g_2) configComposer, 0); return w_2.a; }), contentComposer),
                                contentComposer, 299456, 0);
                    }
                    return w_2.a;
                }

                public ChartContent() {
                    super(3);
                }
            }
            // The chart box fills the width and is padded with the same large and small spacing as
            // the heading.
            y.n_2.a(androidx.activity.k_2.M(fullWidth, ThemedDialogs.getDimensions(restartComposer).spaceLarge, verticalPadding), null,
                    false, qk0.h(restartComposer, 907378151, new ChartContent()), restartComposer, 3072, 6);
            hi0.a(companion, restartComposer, 6);
        }
        f0.o.b(restartComposer, false, false, true, false);
        restartComposer.T(false);
        // The restart lambda calls KpIndexChart again with the same modifier and list and with
        // changed | 1.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            final class KpIndexChartRestart extends rj.m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 nextComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    int nextChanged = changed | 1;
                    GeomagneticUiKt.KpIndexChart(modifier, list, nextComposer, nextChanged);
                    return w_2.a;
                }

                public KpIndexChartRestart() {
                    super(2);
                }
            }
            scope.updateScope(new KpIndexChartRestart());
        }
    }

    /**
     * Gives the forecast chart the GeoItem data plus a fixed three-entry legend: active field in
     * yellow, minor storm in orange and strong storm in red. Each label comes from a string
     * resource.
     */
    public static final void StatusLegend(u0.h_2 modifier, ForecastItem.GeoItem[] data, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(data, "data");
        j0.h_2 restartComposer = composer.p(998364021);
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }
        // The legend order (active field, then minor storm, then strong storm) is the order in
        // which ForecastChart receives the entries.
        kotlin.Pair[] legend = new kotlin.Pair[3];
        String activeField = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_status_active_field,
                restartComposer);
        restartComposer.e(-1529737871);
        // Each tint is read from the color scheme provided through
        // ColorTokens.colorSchemeProvider.
        v2_2 localColors = ColorTokens.colorSchemeProvider;
        ColorScheme activeFieldColors = (ColorScheme) restartComposer.x(localColors);
        restartComposer.T(false);
        long activeFieldColor = activeFieldColors.yellow;
        t_2 activeFieldTint = new t_2(activeFieldColor);
        legend[0] = new kotlin.Pair<>(activeField, activeFieldTint);
        String minorStorm = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_status_minor_storm,
                restartComposer);
        restartComposer.e(-1529737871);
        ColorScheme minorStormColors = (ColorScheme) restartComposer.x(localColors);
        restartComposer.T(false);
        long minorStormColor = minorStormColors.orange;
        t_2 minorStormTint = new t_2(minorStormColor);
        legend[1] = new kotlin.Pair<>(minorStorm, minorStormTint);
        String strongStorm = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_status_strong_storm,
                restartComposer);
        restartComposer.e(-1529737871);
        ColorScheme strongStormColors = (ColorScheme) restartComposer.x(localColors);
        restartComposer.T(false);
        long strongStormColor = strongStormColors.red;
        t_2 strongStormTint = new t_2(strongStormColor);
        legend[2] = new kotlin.Pair<>(strongStorm, strongStormTint);
        QuaraNoScreensKt.ForecastChart(modifier, data, legend, (kotlin.jvm.functions.Function3) LegendComposables.legendComposable, restartComposer,
                changed & 0xe | 0xe40, 0);
        // The restart lambda repeats the call with the same data and defaults and with changed |
        // 1.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class StatusLegendRestart extends rj.m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 nextComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    int nextChanged = changed | 1;
                    GeomagneticUiKt.StatusLegend(restartModifier, data, nextComposer, nextChanged, defaults);
                    return w_2.a;
                }

                public StatusLegendRestart() {
                    super(2);
                }
            }
            scope.updateScope(new StatusLegendRestart());
        }
    }

    /**
     * Shows the current Kp and the day's maximum Kp as status text with a matching tint, both
     * looked up directly by the Kp value.
     */
    public static final void StatusRow(u0.h_2 modifier, KpIndexData currentKpIndexInDayData, KpIndexData maxKpIndexInDayData,
            j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(currentKpIndexInDayData, "currentKpIndexInDayData");
        rj.k_2.g(maxKpIndexInDayData, "maxKpIndexInDayData");
        j0.h_2 restartComposer = composer.p(-462095769);
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }
        restartComposer.e(1157296644);
        boolean changedMax = restartComposer.J(maxKpIndexInDayData);
        Object maxState = restartComposer.d0();
        Object empty = j0.g_2.a_2.a;
        // The maximum and current counts each keep their own state, rebuilt only when their own
        // data object is reported changed.
        if (changedMax || maxState == empty) {
            final class MaxKpIndex extends rj.m_2 implements qj.a_2 {
                public MaxKpIndex() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return maxKpIndexInDayData.getCount();
                }
            }
            maxState = a6.a_2.t(new MaxKpIndex());
            restartComposer.J0(maxState);
        }
        restartComposer.T(false);
        u2_2 maxKpIndex = (u2_2) maxState;
        restartComposer.e(1157296644);
        boolean changedCurrent = restartComposer.J(currentKpIndexInDayData);
        Object currentState = restartComposer.d0();
        if (changedCurrent || currentState == empty) {
            final class CurrentKpIndex extends rj.m_2 implements qj.a_2 {
                public CurrentKpIndex() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return currentKpIndexInDayData.getCount();
                }
            }
            currentState = a6.a_2.t(new CurrentKpIndex());
            restartComposer.J0(currentState);
        }
        restartComposer.T(false);
        u2_2 currentKpIndex = (u2_2) currentState;
        // One localized status array serves both the maximum lookup and the current lookup.
        String[] statuses = com.google.android.gms.internal.ads.a_2.C(org.fenridor.R.array.space_weather_geomagnetic_status_info,
                restartComposer);
        // The status array is indexed by the Kp value itself: Kp 0 reads index 0 and Kp 6 reads
        // index 6. The array therefore needs an entry for every value a count can take; a negative
        // or too-large count throws ArrayIndexOutOfBoundsException.
        String maxStatus = statuses[((Number) maxKpIndex.getValue()).intValue()];
        // The tint comes from the same Kp mapping that colors the chart bars.
        long maxColor = androidx.compose.foundation.lazy.layout.a_2.x(((Number) maxKpIndex.getValue()).intValue(), restartComposer);
        t_2 maxTint = new t_2(maxColor);
        kotlin.Pair maxPair = new kotlin.Pair<>(maxStatus, maxTint);
        String currentStatus = statuses[((Number) currentKpIndex.getValue()).intValue()];
        long currentColor = androidx.compose.foundation.lazy.layout.a_2.x(((Number) currentKpIndex.getValue()).intValue(),
                restartComposer);
        t_2 currentTint = new t_2(currentColor);
        // The maximum pair is passed as the third argument and the current pair as the fifth; the
        // second and fourth slots are null.
        QuaraNoScreensKt.CurrentAndRangeStatus(modifier, null, maxPair, null, new kotlin.Pair<>(currentStatus, currentTint),
                restartComposer, changed & 0xe, 10);
        // The restart lambda calls StatusRow again with both data objects, the same defaults and
        // changed | 1.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class StatusRowRestart extends rj.m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 nextComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    GeomagneticUiKt.StatusRow(restartModifier, currentKpIndexInDayData, maxKpIndexInDayData, nextComposer,
                            changed | 1, defaults);
                    return w_2.a;
                }

                public StatusRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new StatusRowRestart());
        }
    }

    // Times from the half hour on are shifted into the next hour
    public static final String formatTime(DateTimeFormatter dateTimeFormatter, KpIndexData kpIndexData) {
        // The time is in epoch seconds, so it is multiplied by 1000 to get milliseconds and then
        // placed in the system default zone.
        LocalTime localTime = Instant.ofEpochMilli(kpIndexData.time * 1000L).atZone(ZoneId.systemDefault()).toLocalTime();
        // Adding 31 minutes from minute 30 onward rounds to the nearest hour for an hour-only
        // pattern. For example, 14:35 becomes 15:06, which formats as 15 with HH, while 14:29
        // stays in hour 14.
        if (localTime.getMinute() > 29) {
            localTime = localTime.plusMinutes(31L);
        }
        String format = dateTimeFormatter.format(localTime);
        rj.k_2.f(format, "format(time)");
        return format;
    }

    /**
     * The stored value must be a Number, otherwise the cast throws ClassCastException. Both the
     * storm check and the effect indexes read Kp through here.
     */
    public static final int kpIndexValue(u2_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
