/*
 * Stores an axis' bounds and their span, e.g. 2..10 gives 8.
 */
package app.chart.element

/** The value range an axis maps onto its length. */
open class ChartProjector(@JvmField val minValue: Float, @JvmField val maxValue: Float) {
    @JvmField val valueRange: Float = maxValue - minValue
}
