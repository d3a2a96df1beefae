// Stand-in for androidx.compose.ui.graphics.Color's companion colours and copy(alpha) under a
// made-up name, with colours as their packed long values (handed on to z0.t_2, R8's name of Color).
package graphics;

public final class Colors {
    public static final long TRANSPARENT = z0.t_2.j;
    public static final long BLACK = z0.t_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.t_2.b(color, alpha);
    }
}
