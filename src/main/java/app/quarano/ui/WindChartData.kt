/*
 * Bundles everything the wind chart draws from, with equality written by hand so that the array of
 * colour stops is compared by content rather than by identity.
 */
package app.quarano.ui

import androidx.compose.ui.graphics.Color
import app.chart.data.LineData
import app.briradex.BriraDexData

data class WindChartData @JvmOverloads constructor(
    val lastData: List<BriraDexData>,
    val earthData: BriraDexData?,
    val lineData: LineData,
    val minMaxAxis: Pair<Int, Int>,
    val colorsStop: Array<Pair<Float, Color>>,
    val yZeroValue: Float? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindChartData

        if (lastData != other.lastData) return false
        if (earthData != other.earthData) return false
        if (lineData != other.lineData) return false
        if (minMaxAxis != other.minMaxAxis) return false
        // A generated data class would compare this array by reference; contentEquals instead
        // compares its elements pairwise in order.
        if (!colorsStop.contentEquals(other.colorsStop)) return false
        if (yZeroValue != other.yZeroValue) return false

        return true
    }

    /**
     * Uses the same fields as equals, with contentHashCode for the array, so equal objects hash
     * equally; each null field adds 0.
     */
    override fun hashCode(): Int {
        var result = lastData.hashCode()
        result = 31 * result + (earthData?.hashCode() ?: 0)
        result = 31 * result + lineData.hashCode()
        result = 31 * result + minMaxAxis.hashCode()
        result = 31 * result + colorsStop.contentHashCode()
        result = 31 * result + (yZeroValue?.hashCode() ?: 0)
        return result
    }
}
