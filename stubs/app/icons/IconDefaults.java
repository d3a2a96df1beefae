// Stand-in for the material icons' size constant under a made-up name (app.icons.IconDefaults):
// viewportSize is the 24 (dp and viewport units) of MaterialIconDimension.
package app.icons;

public final class IconDefaults {
    public static final int viewportSize = 24;

    private IconDefaults() {
    }
}
