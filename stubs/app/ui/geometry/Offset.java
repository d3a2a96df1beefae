// Stand-in for androidx.compose.ui.geometry.Offset's static side under a made-up name
// (app.ui.geometry.Offset): getX/getY of an Offset packed in a long, handed on to Offset's own.
package app.ui.geometry;

import standin.ValueClasses;

public final class Offset {
    private Offset() {
    }

    /** Offset.x */
    public static float getX(long offset) {
        return ValueClasses.offsetX(offset);
    }

    /** Offset.y */
    public static float getY(long offset) {
        return ValueClasses.offsetY(offset);
    }
}
