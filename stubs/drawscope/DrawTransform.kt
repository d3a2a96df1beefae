// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a made-up name
// (drawscope.DrawTransform): wraps the real one; rotate takes the pivot (packed) first, as R8 left it.
package drawscope

import standin.ValueClasses

class DrawTransform(private val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    /** DrawTransform.translate(left, top) */
    fun translate(left: Float, top: Float) = real.translate(left, top)

    /** DrawTransform.rotate(degrees, pivot) */
    fun rotate(pivot: Long, degrees: Float) = real.rotate(degrees, ValueClasses.offset(pivot))
}
