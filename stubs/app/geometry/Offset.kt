// Stand-in for androidx.compose.ui.geometry.Offset under a made-up name (app.geometry.Offset): the
// drag amount as the app's DialDragListener reads it (packedValue), and Offset's operations on
// packed offsets (minus, x, y, distance), each handed on to Offset's own.
package app.geometry

import standin.ValueClasses

class Offset(offset: androidx.compose.ui.geometry.Offset) {
    @JvmField val packedValue: Long = ValueClasses.packed(offset)

    companion object {
        /** a - b */
        @JvmStatic fun minus(a: Long, b: Long): Long = ValueClasses.packed(ValueClasses.offset(a) - ValueClasses.offset(b))

        /** Offset.x */
        @JvmStatic fun getX(offset: Long): Float = ValueClasses.offsetX(offset)

        /** Offset.y */
        @JvmStatic fun getY(offset: Long): Float = ValueClasses.offsetY(offset)

        /** Offset.getDistance() */
        @JvmStatic fun getDistance(offset: Long): Float = ValueClasses.offset(offset).getDistance()

        /** The offset packed in a long, as the app's Java code passes offsets. */
        @JvmStatic fun pack(offset: androidx.compose.ui.geometry.Offset): Long = ValueClasses.packed(offset)
    }
}
