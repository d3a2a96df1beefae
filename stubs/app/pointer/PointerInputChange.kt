// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name
// (app.pointer.PointerInputChange): the change's position and previous position, packed in longs
// as the app's DialDragListener reads them.
package app.pointer

import standin.ValueClasses

class PointerInputChange(change: androidx.compose.ui.input.pointer.PointerInputChange) {
    @JvmField val position: Long = ValueClasses.packed(change.position)
    @JvmField val previousPosition: Long = ValueClasses.packed(change.previousPosition)
}
