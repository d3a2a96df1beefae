package yk;

/**
 * R8's name of the app's palette of the five space-weather levels (green, yellow, orange, red,
 * purple); ColorPaletteProvider is the one the app binds.
 */
public abstract class b_2 {
    public abstract Integer[] b();
}
