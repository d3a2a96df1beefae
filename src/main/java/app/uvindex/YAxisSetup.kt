/*
 * Adds limit lines to a UV chart's y axis at values 3, 6, 8 and 11, coloured low, moderate, high
 * and very high respectively, each drawing its label with the shared labelStyle and labelColor.
 * The current value of selectedIndex and the four lines are passed to fj.n_2.Y, and the collection
 * it returns becomes yConfig.limitLines as an array.
 */
package app.uvindex

import com.google.android.gms.internal.ads.qk0

import j0.u2_2

import z0.e0_2

class YAxisSetup(
    val lowColor: Long,
    labelStyle: z0.g_2,
    val labelColor: Long,
    val moderateColor: Long,
    val highColor: Long,
    val veryHighColor: Long,
    val selectedIndex: u2_2<Int>
) : (app.chart.axis.YAxisScope, j0.g_2, Int) -> Unit {
    /**
     * The constructor takes a z0.g_2 and keeps it typed as e0_2.
     */
    val labelStyle: e0_2 = labelStyle

    override fun invoke(yConfig: app.chart.axis.YAxisScope, composer: j0.g_2, changed: Int) {
        val limitLines = arrayOf<app.chart.element.ChartElement>(
            bd.e_2.f(yConfig, 3.0f, qk0.h(composer, -38715335, UvLimitLine3(lowColor, labelStyle, labelColor)), composer, 440),
            bd.e_2.f(yConfig, 6.0f, qk0.h(composer, 1769698328, UvLimitLine6(moderateColor, labelStyle, labelColor)), composer, 440),
            bd.e_2.f(yConfig, 8.0f, qk0.h(composer, -716855305, UvLimitLine8(highColor, labelStyle, labelColor)), composer, 440),
            bd.e_2.f(yConfig, 11.0f, qk0.h(composer, 1091558358, UvLimitLine11(veryHighColor, labelStyle, labelColor)), composer, 440)
        )
        // selectedIndex is read on each invocation, so the limit lines use its value at the moment
        // of the call.
        yConfig.limitLines = (fj.n_2.Y(selectedIndex.value, limitLines) as Collection<app.chart.element.ChartElement>).toTypedArray()
    }
}
