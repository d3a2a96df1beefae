// Stand-in for Compose's empty Android canvas (internal) under a made-up name: a canvas that draws
// into nothing.
package z0

object CanvasDefaults {
    val canvas = android.graphics.Canvas()
}
