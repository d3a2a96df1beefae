/*
 * Immutable holder of five colour values set once by the constructor. Nothing checks them, so the
 * arguments must come in scale order, lowest level first.
 */
package app.ui.theme;

/**
 * The five level colors of the space-weather scales, lowest to highest (green, yellow, orange,
 * red, purple); ColorPaletteProvider turns them into the notification palette.
 */
public final class ColorScheme {
    public final long green;
    public final long yellow;
    public final long orange;
    public final long red;
    public final long purple;

    public ColorScheme(long green, long yellow, long orange, long red, long purple) {
        this.green = green;
        this.yellow = yellow;
        this.orange = orange;
        this.red = red;
        this.purple = purple;
    }
}
