// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under a made-up name
// (graphics.AndroidCanvasKt): EmptyCanvas, a platform canvas with nothing to draw on.
package graphics;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static final android.graphics.Canvas EmptyCanvas = new android.graphics.Canvas();
}
