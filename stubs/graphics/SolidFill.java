// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name: holds the real brush as
// z0.q0_2 (R8's name of the same type), made from the packed colour.
package graphics;

public final class SolidFill {
    /** The brush, as the vector builder stand-in takes it. */
    public final z0.q0_2 real;

    public SolidFill(long color) {
        real = new z0.q0_2(color);
    }
}
