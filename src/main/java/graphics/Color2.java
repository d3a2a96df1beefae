/*
 * Each colour is the 32-bit ARGB word shifted into the upper half of a long, with the lower half
 * zero.
 */
package graphics;

/**
 * Colours of the sun image screens, as packed Compose colours: the scaffold behind the images is
 * black, and the bottom panel over them is half-transparent black.
 */
public final class Color2 {
    /** Color.Black */
    public static final long scaffoldColor = 0xFF000000L << 32;
    /** Color.Black at alpha 0.5 */
    public static final long panelColor = 0x80000000L << 32;
    /** Color.White (the time dial's ticks) */
    public static final long White = 0xFFFFFFFFL << 32;

    /**
     * Holds only constants, so it is never instantiated.
     */
    private Color2() {
    }
}
