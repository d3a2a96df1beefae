// Stand-in for androidx.compose.ui.graphics.RectangleShape under a made-up name: RECTANGLE, the one
// shape the code names, is handed to draw.Backgrounds as the real RectangleShape.
package graphics;

public final class Shapes {
    public static final Rectangle RECTANGLE = new Rectangle();

    private Shapes() {
    }

    /**
     * This is an empty class, not a Shape. Unlike RectangleShape, it has no createOutline and can
     * only serve as a marker.
     */
    public static final class Rectangle {
        private Rectangle() {
        }
    }
}
