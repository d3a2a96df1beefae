/*
 * Draws CalendarPagerTabs with the stored pager state and coroutine scope, the scope in which a
 * tab click launches its scroll.
 */
package calendar.ui;

/** The tab row's tabs: one a page of the calendar pager. */
public final class PagerTabs extends rj.m_2 implements qj.p_2 {
    public final c8.h_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public PagerTabs(c8.h_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        j0.g_2 c = (j0.g_2) o1;
        // This is the same skip rule as in FilterButtonContent. When the masked changed bits equal
        // 2 and c.s() is true, c.y() runs instead of drawing the tabs.
        if ((((Number) o2).intValue() & 0xb) == 2 && c.s()) {
            c.y();
        } else {
            CalendarScreenParts.CalendarPagerTabs(pagerState, coroutineScope, c, 0);
        }
        return ej.w_2.a;
    }
}
