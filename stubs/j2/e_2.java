// Stand-in for R8's name of androidx.compose.ui.unit.DpOffset as Java code boxes it: holds the
// packed value a (what the library takes as a DpOffset), with DpOffset's statics (b = Zero,
// a(packed) = x, b(packed) = y) handed on through e_2_k.
package j2;

public final class e_2 {
    /** DpOffset.Zero (packed) */
    public static final long b = e_2_k.e_2_zero();

    /** The packed DpOffset. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** DpOffset.x of a packed offset */
    public static float a(long packed) {
        return e_2_k.e_2_x(packed);
    }

    /** DpOffset.y of a packed offset */
    public static float b(long packed) {
        return e_2_k.e_2_y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
