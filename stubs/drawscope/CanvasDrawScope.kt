// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a made-up name
// (drawscope.CanvasDrawScope): only its DrawContext, which wraps the real DrawContext: size packed in
// a long, the canvas (graphics.AndroidCanvas over the platform canvas) and the transform field.
package drawscope

import androidx.compose.ui.graphics.nativeCanvas
import standin.ValueClasses

class CanvasDrawScope private constructor() {
    class DrawContext(private val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
        @JvmField val transform: DrawTransform = DrawTransform(real.transform)

        /** DrawContext.size */
        fun getSize(): Long = ValueClasses.packed(real.size)

        fun setSize(size: Long) {
            real.size = ValueClasses.size(size)
        }

        /** DrawContext.canvas */
        fun getCanvas(): graphics.Canvas = graphics.AndroidCanvas(real.canvas.nativeCanvas)
    }
}
