// Stand-in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) under a
// made-up name, with colours as their packed long values (handed on to z0.t_2, R8's name of Color).
// black is BLACK under the name the icon code gives it; indicatorColor, the calendar placeholder's
// progress indicator, is named by no line that gives its value: white, which shows on the dark
// calendar header.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = z0.t_2.j;
    public static final long BLACK = z0.t_2.b;
    public static final long black = z0.t_2.b;
    public static final long indicatorColor = z0.t_2.e;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.t_2.b(color, alpha);
    }
}
