/*
 * Plain holders of chart drawing settings that drawing code reads through public fields.
 * GradientFill also takes a Compose Brush, passed through z0.o.of into its brush field.
 */
package app.chart.draw

import androidx.compose.ui.graphics.Brush

/** A y axis' look: line width and label padding (dp), line colour, label text size and colour. */
class AxisStyle(
    @JvmField val lineWidth: Float,
    @JvmField val labelPadding: Float,
    @JvmField val lineColor: Long,
    @JvmField val textSize: Long,
    @JvmField val textColor: Long,
)

/** A line chart's line: width (dp) and colour. */
class StrokeStyle(@JvmField val width: Float, @JvmField val color: Long)

/** What fills the area under a line chart's line. */
class GradientFill(@JvmField val brush: z0.o) {
    constructor(brush: Brush) : this(z0.o.of(brush))
}
