// Stand-in for androidx.compose.ui.graphics.Color's companion colours under a made-up name
// (app.graphics.Color2), as packed long values (handed on to z0.t_2, R8's name of Color): black.
package app.graphics;

public final class Color2 {
    /** Color.Black */
    public static final long black = z0.t_2.b;

    private Color2() {
    }
}
