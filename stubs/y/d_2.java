// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement: its fields are the real
// arrangements (wrapped, see Arrangements.kt), in the object's declaration order, and g(dp) is
// spacedBy. The types of Start, End, Center and SpaceBetween are the classes y.d_2$i, y.d_2$c,
// y.d_2$b and y.d_2$f (the code spells them with '$'); Top's type is the nested d_2.j.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    private d_2() {
    }

    /** Start */
    public static final d_2$i a = new d_2$i(Arrangement.INSTANCE.getStart());
    /** End */
    public static final d_2$c b = new d_2$c(Arrangement.INSTANCE.getEnd());
    /** Top */
    public static final j c = new j(Arrangement.INSTANCE.getTop());
    /** Bottom */
    public static final ArrangementV d = new ArrangementV(Arrangement.INSTANCE.getBottom());
    /** Center */
    public static final d_2$b e = new d_2$b(Arrangement.INSTANCE.getCenter());
    /** SpaceEvenly */
    public static final ArrangementHV f = new ArrangementHV(Arrangement.INSTANCE.getSpaceEvenly());
    /** SpaceBetween */
    public static final d_2$f g = new d_2$f(Arrangement.INSTANCE.getSpaceBetween());
    /** SpaceAround */
    public static final ArrangementHV h = new ArrangementHV(Arrangement.INSTANCE.getSpaceAround());

    /** spacedBy(space: Dp) */
    public static h_2 g(float space) {
        return new h_2(ArrangementCalls.spacedBy(space));
    }

    /** The type of Arrangement.Top. */
    public static final class j extends ArrangementV {
        public j(Arrangement.Vertical real) {
            super(real);
        }
    }

    /** Arrangement.SpacedAligned, what spacedBy returns. */
    public static final class h_2 extends ArrangementHV {
        public h_2(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
