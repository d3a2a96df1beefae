/*
 * Lays out the wind chart: a column holds a padded box, and the box's content renders a line chart
 * of the data's line values with a gradient fill. The y axis spans getMinMaxAxis and carries three
 * labelled limit lines, and the x range runs between the times of two points of getLastData. After
 * composing, WindChart registers a RecomposeWindChart, which calls it again with the same
 * arguments. recentPoints supplies the point list that WindChartModelBuilder puts into the
 * WindChartData drawn here.
 */
package app.quarano.ui;

import androidx.compose.ui.platform.h4_2;

import app.chart.LineChartKt;
import app.chart.axis.YAxis;
import app.chart.data.LineData;
import app.chart.draw.AxisStyle;
import app.chart.draw.GradientFill;
import app.chart.draw.StrokeStyle;
import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;
import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.vr1;

import j0.t1_2;
import j0.v2_2;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import p1.j_2$a;

public final class WindChartKt {
    public static final void WindChart(u0.h_2 modifier, WindChartData data, Float selection, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(modifier, "modifier");
        rj.k_2.g(data, "data");
        j0.h_2 composerImpl = composer.p(2013402796);
        // Bit 4 of defaults marks selection as not given, and in that case it is reset to null
        // even if a value was passed.
        if ((defaults & 4) != 0) {
            selection = null;
        }
        // Bits 1-3 of changed belong to modifier, and only these bits feed the node flags computed
        // below.
        int modifierChanged = changed & 0xe;
        // Column layout, expanded inline
        composerImpl.e(-483455358);
        n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.x(androidx.compose.ui.platform.g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(androidx.compose.ui.platform.g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composerImpl.x(androidx.compose.ui.platform.g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 materialized = ej.f_2.k(modifier);
        // Worked example with modifierChanged 6: shifting left by 3 gives 48, masking with 0x70
        // keeps 48, shifting left by 9 gives 0x6000, masking with 0x1c00 gives 0, and or-ing with
        // 6 gives nodeChanged 6.
        int nodeChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // composerImpl.a must be a j0.d_2; otherwise a6.a_2.B() runs and the throw that follows
        // stops the method.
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
        vr1.b(nodeChanged >> 3 & 0x70, materialized, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        // The box and chart are built only in the else branch. The if branch calls
        // composerImpl.y() instead, and it is taken only when one of the two masked flag tests
        // matches and composerImpl.s() returns true.
        if ((nodeChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // selection is reassigned above and so is not effectively final, which means the local
            // class can capture only this copy.
            Float selected = selection;
            // Box content that sizes the chart from the box scope and composes the line chart with
            // its axes.
            final class ConstrainedBoxContent extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object receiver, Object composerObject, Object changedObject) {
                    y.o boxScope = (y.o) receiver;
                    j0.g_2 content = (j0.g_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    rj.k_2.g(boxScope, "$this$BoxWithConstraints");
                    // When bits 1-3 of the flag are 0, they are filled with 4 or 2 depending on
                    // content.J(boxScope), and the chart is skipped only when the masked result is
                    // 18 and content.s() is true. For example, flag 0 with J false gives 2, and 2
                    // & 0x5b is 2, so the chart is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (content.J(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && content.s()) {
                        content.y();
                    } else {
                        content.e(-395456702);
                        v2_2 localDensity = androidx.compose.ui.platform.g1_2.e_4;
                        // offsetX is the theme's spaceLarge converted through the density that is
                        // read between content.e and content.H.
                        float offsetX = ((j2.b_2) content.x(localDensity)).Z(ThemedDialogs.getDimensions(content).spaceLarge);
                        content.H();
                        // labelOffset combines offsetX with the negated conversion of 2 into one
                        // long, and YAxisLabels passes it on to every limit line label.
                        long labelOffset = androidx.room.a0_2.e(offsetX, -((j2.b_2) content.x(localDensity)).Z(2));
                        // The chart modifier takes half of boxScope.a() in its y.q1_2.i step and
                        // spaceSmall in the fourth slot of androidx.activity.k_2.P, whose final
                        // argument is 7.
                        u0.h_2 chartModifier = androidx.activity.k_2.P(y.q1_2.i(y.q1_2.g(u0.h_2.a_2.b, 1.0F), boxScope.a() * 0.5F),
                                0.0F, 0.0F, 0.0F, ThemedDialogs.getDimensions(content).spaceSmall, 7);
                        WindChartData chartData = data;
                        LineData lineData = chartData.getLineData();
                        float zero = 0;
                        StrokeStyle stroke = new StrokeStyle(zero, z0.t_2.j);
                        kotlin.Pair[] colorStops = chartData.getColorsStop();
                        // The gradient gets a copy of the color stops array, not the array held by
                        // the data.
                        GradientFill fill = new GradientFill(z0.o.a_2.d(Arrays.copyOf(colorStops, colorStops.length)));
                        kotlin.Pair minMaxAxis = chartData.getMinMaxAxis();
                        // The axis bounds are read as ints and widened to float, so a pair of 4
                        // and 12 gives 4.0f and 12.0f; YAxisLabels divides these same bounds into
                        // quarters.
                        float axisMin = ((Number) minMaxAxis.getFirst()).intValue();
                        float axisMax = ((Number) minMaxAxis.getSecond()).intValue();
                        long axisColor = z0.t_2.e;
                        long size = gh_2.C(2);
                        // The axis style has zero for its first two values, z0.t_2.e for both
                        // colors and gh_2.C(2) for its size, and YAxisLabels supplies the limit
                        // lines.
                        YAxis yAxis = app.chart.yaxis.YAxisKt.yAxis(axisMin, axisMax, new AxisStyle(zero, zero, axisColor, size, axisColor),
                                qk0.h(content, -1306427997, new YAxisLabels(chartData, labelOffset)), content, 3584);
                        List<BriraDexData> points = chartData.getLastData();
                        // The x range runs from the time of the point fj.w_2.F0 picks to the time
                        // of the point fj.w_2.N0 picks. changed << 12 & 0x380000 moves bits 7-9 of
                        // changed, the bits after those of modifier and data, into bits 19-21; for
                        // example, 0x100 becomes 0x100000.
                        LineChartKt.LineChart(chartModifier, lineData, stroke, fill,
                                gi0.p(fj.w_2.F0(points).time, fj.w_2.N0(points).time, qk0.h(content, -1780543455, new WindChartAxisBuilder(chartData)), content), yAxis,
                                selected, content, changed << 12 & 0x380000 | 0x49240, 0);
                    }
                    return ej.w_2.a;
                }

                public ConstrainedBoxContent() {
                    super(3);
                }
            }
            // The outer box is padded with spaceSmall in the second and fourth slots of
            // androidx.activity.k_2.P, with 5 as its final argument, and ConstrainedBoxContent
            // supplies its content.
            y.n_2.a(androidx.activity.k_2.P(y.q1_2.g(u0.h_2.a_2.b, 1.0F), 0.0F, ThemedDialogs.getDimensions(composerImpl).spaceSmall, 0.0F, ThemedDialogs.getDimensions(composerImpl).spaceSmall, 5),
                    null, false, qk0.h(composerImpl, 810707296, new ConstrainedBoxContent()), composerImpl, 3072, 6);
        }
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // When composerImpl.W() returns null, nothing is registered.
        t1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // This is a second copy of selection for the same reason: the reassigned parameter
            // cannot be captured by the local class.
            Float restartSelection = selection;
            // Re-runs this composable when its scope is invalidated
            final class RecomposeWindChart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 restarted = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 for the repeated call; defaults is passed unchanged,
                    // so a selection that was defaulted is reset to null again.
                    WindChartKt.WindChart(modifier, data, restartSelection, restarted, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public RecomposeWindChart() {
                    super(2);
                }
            }
            restartScope.updateScope(new RecomposeWindChart());
        }
    }

    /**
     * Passes the list and 180 to fj.w_2.a1 and returns asReversed of the result, which is a
     * reversed view rather than a separate copy.
     */
    public static final java.util.List recentPoints(List<BriraDexData> list) {
        return CollectionsKt.asReversed(fj.w_2.a1(list, 180));
    }
}
