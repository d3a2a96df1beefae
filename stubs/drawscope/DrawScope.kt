// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name
// (drawscope.DrawScope), as the app's TimeDialDrawer draws on it: wraps the real DrawScope of a
// Canvas (real); density, centre (packed in a long) and draw context are handed on.
package drawscope

import standin.ValueClasses

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** DrawScope.density */
    fun getDensity(): Float = real.density

    /** DrawScope.center */
    fun getCenter(): Long = ValueClasses.packed(real.center)

    /** DrawScope.drawContext */
    fun getDrawContext(): CanvasDrawScope.DrawContext = CanvasDrawScope.DrawContext(real.drawContext)
}
