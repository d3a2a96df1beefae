// Stand-in for R8's name of androidx.compose.ui.graphics.TransformOrigin's companion constants:
// b is TransformOrigin.Center (packed, as Java sees it), read through v0_2_k.
package z0;

public final class v0_2 {
    private v0_2() {
    }

    /** TransformOrigin.Center */
    public static final long b = v0_2_k.v0_2_center();
}
