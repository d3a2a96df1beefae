/*
 * Configures the x axis of a UV bar chart during composition. The axis line and label colours come
 * from the first and second entries of the surface content colour triple; spacing is 1, label
 * position is 3, and text size is derived from 12 through gh_2.C. Hour labels come from
 * HourLabelsProvider, built from the items, the time zone and a formatter state that is created
 * once. The labels state is recreated only when the items list changes, and its current list is
 * copied into xConfig.labels as an array.
 */
package app.uvindex

import com.google.android.gms.internal.ads.gh_2

import java.time.ZoneId

import j0.u2_2

import app.uvindex2.UvIndexData
import app.ui.theme.ColorTokens
import app.ui.theme.ColorTriple

class XAxisSetup(
    val timeZone: ZoneId,
    val items: List<UvIndexData>
) : (app.chart.draw.BarChartConfig, j0.g_2, Int) -> Unit {
    override fun invoke(xConfig: app.chart.draw.BarChartConfig, composer: j0.g_2, changed: Int) {
        composer.e(-877302351)
        val colorsLocal = ColorTokens.surfaceContentColorsProvider
        val lineColors = composer.x(colorsLocal) as ColorTriple
        composer.H()
        xConfig.lineColor = lineColors.first
        xConfig.spacing = 1f
        composer.e(-877302351)
        val labelColors = composer.x(colorsLocal) as ColorTriple
        composer.H()
        xConfig.textColor = labelColors.second
        xConfig.labelPosition = 3
        xConfig.textSize = standin.ValueClasses.packed(gh_2.C(12))
        composer.e(1408153584)
        composer.e(-492369756)
        // The formatter state is stored with no key, so one instance serves every later items
        // list.
        var seedState = composer.f()
        val empty = j0.g_2.a_2.a
        if (seedState === empty) {
            seedState = a6.a_2.t(HourFormatterProvider.INSTANCE as () -> java.time.format.DateTimeFormatter)
            composer.D(seedState)
        }
        composer.H()
        val labelSeed = seedState as u2_2<java.time.format.DateTimeFormatter>
        composer.e(1157296644)
        val items = this.items
        val itemsChanged = composer.J(items)
        var labelsState = composer.f()
        // Hour labels are recomputed only when the list of items changes
        if (itemsChanged || labelsState === empty) {
            // Only items is a key. timeZone is read when the state is created, so a different
            // timeZone with the same items keeps the earlier labels.
            labelsState = a6.a_2.t(HourLabelsProvider(items, timeZone, labelSeed))
            composer.D(labelsState)
        }
        composer.H()
        val labels = (labelsState as u2_2<*>).value as List<*>
        composer.H()
        // Each element must be a Pair of Float and String, the form xConfig.labels takes.
        xConfig.labels = (labels as Collection<Pair<Float, String>>).toTypedArray()
    }
}
