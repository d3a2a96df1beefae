/*
 * Immutable holder of six shades. The constructor stores its arguments in order in final fields,
 * so callers must pass them lightest first for the names to hold.
 */
package app.ui.theme;

/** Six shades from lightest to darkest; contentColorFor picks dark content for the four lightest. */
public final class ButtonColorScheme {
    public final long lightest;
    public final long lighter;
    public final long light;
    public final long medium;
    public final long dark;
    public final long darkest;

    public ButtonColorScheme(long lightest, long lighter, long light, long medium, long dark, long darkest) {
        this.lightest = lightest;
        this.lighter = lighter;
        this.light = light;
        this.medium = medium;
        this.dark = dark;
        this.darkest = darkest;
    }
}
