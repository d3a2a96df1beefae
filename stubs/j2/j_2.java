// Stand-in for R8's name of androidx.compose.ui.unit.LayoutDirection. The library's enum cannot be
// extended, so this holds the real value (real); of/unwrap convert where the code receives or hands
// one on.
package j2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 {
    /** LayoutDirection.Ltr */
    public static final j_2 Ltr = new j_2(LayoutDirection.Ltr);
    /** LayoutDirection.Rtl */
    public static final j_2 Rtl = new j_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private j_2(LayoutDirection real) {
        this.real = real;
    }

    public static j_2 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    public static LayoutDirection unwrap(j_2 direction) {
        return direction == null ? null : direction.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
