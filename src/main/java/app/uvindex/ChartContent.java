/*
 * Draws the UV index bar chart inside a box-with-constraints scope. Each reading becomes a bar
 * labelled with its local hour and coloured from its value, and the bars are wrapped in
 * BarChartData and passed to BarChart together with the y- and x-axis setups. A remembered maximum
 * state, rebuilt only when $maxIndex changes, sets the top of the y-axis. A second remembered
 * state, keyed on that maximum's float, goes to YAxisSetup with four level colours. The x-axis
 * range is parsed from the hour labels of two entries, so those labels must stay numeric.
 */
package app.uvindex;

import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qk0;

import app.ui.theme.ThemedDialogs;

import java.time.Instant;
import java.time.ZoneId;

import j0.u2_2;
import j0.v2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.chart.data.BarChartData;
import app.chart.data.UvChartEntry;


import app.uvindex.util.UvIndexUtilsKt;

import app.uvindex2.UvIndexData;

import y.q1_2;

import z0.e0_2;

public final class ChartContent extends rj.m_2 implements qj.q {
    public final List<UvIndexData> $list;
    public final UvIndexData $maxIndex;
    public final ZoneId $zoneId;

    public ChartContent(List<UvIndexData> list, UvIndexData uvIndexData, int changed, ZoneId zoneId) {
        super(3);
        this.$list = list;
        this.$maxIndex = uvIndexData;
        this.$zoneId = zoneId;
    }

    /**
     * Unboxes the Number held by a state into a primitive float; both reads of the remembered
     * maximum go through it.
     */
    public static final float floatValue(u2_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final Object B(Object scopeArg, Object composerArg, Object changedArg) {
        y.o boxWithConstraints = (y.o) scopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rj.k_2.g(boxWithConstraints, "$this$BoxWithConstraints");
        // The chart is built unless the masked changed bits equal 18 and s() is true; in that case
        // the else branch calls y() and nothing is rebuilt.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(boxWithConstraints) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.s()) {
            composer.e(-1618103980);
            List<UvIndexData> list = this.$list;
            Iterable<UvIndexData> iterable = list;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (UvIndexData uvIndexData : iterable) {
                // The label is the bare hour number in $zoneId, so a reading at 14:20 local time
                // becomes "14". The x-range below parses these labels, so turning them into a
                // formatted time such as "14:00" would throw NumberFormatException.
                arrayList.add(new UvChartEntry(String.valueOf(Instant.ofEpochSecond(uvIndexData.time).atZone(this.$zoneId).getHour()), (float) uvIndexData.value, UvIndexUtilsKt.uvIndexColor(b1.c_2.j(uvIndexData.value), composer)));
            }
            composer.H();
            u2_2 chartData = a6.a_2.K(new BarChartData(arrayList), composer);
            composer.e(1157296644);
            UvIndexData uvIndexData2 = this.$maxIndex;
            boolean maxIndexChanged = composer.J(uvIndexData2);
            Object maxValueSlot = composer.f();
            Object empty = j0.g_2.a_2.a;
            // The maximum state is rebuilt only when $maxIndex differs from the stored key or the
            // slot still holds the empty marker. Otherwise the stored state is reused on each
            // recomposition.
            if (maxIndexChanged || maxValueSlot == empty) {
                maxValueSlot = a6.a_2.t(new MinimalDoseProvider(uvIndexData2));
                composer.D(maxValueSlot);
            }
            composer.H();
            u2_2 maxValue$delegate = (u2_2) maxValueSlot;
            Float currentMax = floatValue(maxValue$delegate);
            composer.e(1157296644);
            // The key is the current maximum's float value, so a new maximum yields a fresh
            // UvLevelProvider even when the delegate object is unchanged.
            boolean currentMaxChanged = composer.J(currentMax);
            Object scaleValueSlot = composer.f();
            if (currentMaxChanged || scaleValueSlot == empty) {
                scaleValueSlot = a6.a_2.t(new UvLevelProvider(maxValue$delegate));
                composer.D(scaleValueSlot);
            }
            composer.H();
            u2_2 scaleValue$delegate = (u2_2) scaleValueSlot;
            // Colours for UV levels 3, 6, 8 and 11 go to YAxisSetup together with the dash effect,
            // the offset and the scale state.
            long uvIndexColor = UvIndexUtilsKt.uvIndexColor(3, composer);
            long uvIndexColor2 = UvIndexUtilsKt.uvIndexColor(6, composer);
            long uvIndexColor3 = UvIndexUtilsKt.uvIndexColor(8, composer);
            long uvIndexColor4 = UvIndexUtilsKt.uvIndexColor(11, composer);
            v2_2 localDensity = g1_2.e_4;
            long lineOffset = androidx.room.a0_2.e(0.0F, -((j2.b_2) composer.x(localDensity)).Z(2));
            j2.b_2 density = (j2.b_2) composer.x(localDensity);
            z0.g_2 dashEffect = e0_2.a_2.a(new float[]{density.Z(1), density.Z(3)});
            u0.h_2 modifier = q1_2.i(q1_2.g(u0.h_2.a_2.b, 1.0F), boxWithConstraints.a() * 0.5F);
            BarChartData data = (BarChartData) chartData.getValue();
            var animationSpec = hh1.h0(0, 0, null, 6);
            composer.e(-1618102297);
            float barWidth = ((j2.b_2) composer.x(localDensity)).Z(ThemedDialogs.getDimensions(composer).spaceSmall);
            composer.H();
            app.chart.draw.BarPainter barPainter = new app.chart.draw.BarPainter(barWidth, 0.9F, 0.0F, androidx.room.a0_2.e(0.0F, 0.0F));
            float axisMax = floatValue(maxValue$delegate);
            // The axis style is given zero sizes and transparent colours.
            float noSize = 0;
            long transparent = z0.t_2.e;
            long labelSize = gh_2.C(12);
            // Example x-range: if the two chosen labels are "6" and "18", the axis spans 5.5 to
            // 18.5, half a unit beyond each end bar. UvIndexChart rejects an empty list before
            // this lambda is created, so entries are present when picked here.
            app.chart.BarChartKt.BarChart(modifier, data, animationSpec, barPainter,
                    app.chart.yaxis.YAxisKt.yAxis(0.0F, axisMax, new app.chart.draw.AxisStyle(noSize, noSize, transparent, labelSize, transparent),
                            qk0.h(composer, -1509112809, new YAxisSetup(uvIndexColor, dashEffect, lineOffset, uvIndexColor2, uvIndexColor3, uvIndexColor4, scaleValue$delegate)), composer, 3590),
                    gi0.p(Float.parseFloat(fj.w_2.F0(((BarChartData) chartData.getValue()).entries).label) - 0.5F,
                            Float.parseFloat(fj.w_2.N0(((BarChartData) chartData.getValue()).entries).label) + 0.5F,
                            qk0.h(composer, 755619657, new XAxisSetup(this.$zoneId, list)), composer), composer, 299456, 0);
        } else {
            composer.y();
        }
        return ej.w_2.a;
    }
}
