// Stand-in for Compose's Android canvas holder (internal) under a made-up name: the Android canvas
// that drawing goes to.
package z0

class CanvasHolder {
    var canvas: android.graphics.Canvas = CanvasDefaults.canvas
}
