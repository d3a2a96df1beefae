/*
 * A two-argument composable lambda: the first argument is the composer and the second the changed
 * bits. The current value of visibleState is handed to the animated content as the value it
 * animates on.
 */
package calendar.ui;

/**
 * Content of the filter button: its icon (CalendarComposables.toggleIconContent) follows whether the
 * filter sheet is open, through AnimatedContent.
 */
public final class FilterButtonContent extends rj.m_2 implements qj.p_2 {
    public final j0.f1_2<Boolean> visibleState;

    public FilterButtonContent(j0.f1_2<Boolean> visibleState) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        j0.g_2 c = (j0.g_2) o1;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and c.s() is
        // true; otherwise the icon is drawn with the current visibleState.
        if ((((Number) o2).intValue() & 0xb) == 2 && c.s()) {
            c.y();
        } else {
            // The content is static (0x6000 at its slot); modifier, transitionSpec and alignment
            // keep their defaults (14).
            t.b_2.a(visibleState.getValue(), null, null, null, CalendarComposables.toggleIconContent, c, 0x6000, 14);
        }
        return ej.w_2.a;
    }
}
