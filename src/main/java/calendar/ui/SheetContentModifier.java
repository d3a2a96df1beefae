/*
 * A composed-modifier factory. Its first argument is the modifier it extends and its second the
 * composer, and the result is that modifier with the insets padding added after it.
 */
package calendar.ui;

/**
 * The filter sheet's content modifier, composed per use: the navigation bar insets as padding at
 * the start, end and bottom, so the options clear the system bar the sheet rests on (the same
 * insets the filter button keeps clear of).
 */
public final class SheetContentModifier extends rj.m_2 implements qj.q {
    public SheetContentModifier() {
        super(3);
    }

    @Override
    public final Object B(Object o1, Object o2, Object o3) {
        u0.h_2 modifier = (u0.h_2) o1;
        j0.g_2 c = (j0.g_2) o2;
        androidx.appcompat.widget.a_2.d((Number) o3, modifier, "$this$composed", c, -1926358710);
        // The padding is appended to the incoming modifier, so anything earlier in the chain
        // applies before it.
        u0.h_2 padded = androidx.activity.k_2.K(modifier,
                androidx.room.a0_2.O(((z7.o) c.x(z7.p_2.a_6)).a(), true, false, true, true, 0.0F, 0.0F,
                0.0F, 0.0F, c, 484));
        c.H();
        return padded;
    }
}
