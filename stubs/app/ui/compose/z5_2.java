// Stand-in for R8's name of androidx.compose.material.SwipeProgress (what SwipeableState.progress
// gave before Material moved to AnchoredDraggable): a the value swiped from, b the value swiped
// to, c the fraction of the way.
package app.ui.compose;

public final class z5_2 {
    public final z3_2 a;
    public final z3_2 b;
    public final float c;

    public z5_2(z3_2 from, z3_2 to, float fraction) {
        a = from;
        b = to;
        c = fraction;
    }
}
