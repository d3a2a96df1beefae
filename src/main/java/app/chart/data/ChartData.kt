package app.chart.data

/** One point of a line chart. */
data class FloatValue(@JvmField val value: Float)

/** The points of a line chart, drawn evenly spaced from the first to the last x value. */
data class LineData(@JvmField val points: List<FloatValue>)

/** One bar: its label (the x value as text), its height and its colour. */
data class UvChartEntry(@JvmField val label: String, @JvmField val value: Float, @JvmField val color: Long)

/** The bars of a bar chart, drawn evenly spaced in list order. */
data class BarChartData(@JvmField val entries: List<UvChartEntry>)
