// Stand-in for R8's name of the static helpers of androidx.compose.ui.geometry.Size (a value
// class; Java sees it packed in a long). d(size) is taken as Size.minDimension: its one caller
// (GradientCanvasPainter) uses the same d(size) / 4 for both axes of a corner radius, so it reads
// one dimension of the size, not width or height alone; minDimension is the one Compose itself uses
// that way (drawCircle's default radius). Inferred, see the README.
package y0

import standin.ValueClasses

object f_2 {
    /** Size.minDimension of a packed Size. */
    @JvmStatic fun d(size: Long): Float = ValueClasses.size(size).minDimension
}
