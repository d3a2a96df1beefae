// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under a made-up name
// (graphics.AndroidCanvas): the platform canvas a Compose canvas draws on (internalCanvas); save and
// restore are handed on to it.
package graphics;

/**
 * Only save and restore exist, each handed to internalCanvas, whereas Compose's AndroidCanvas
 * implements every Canvas drawing call.
 */
public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
