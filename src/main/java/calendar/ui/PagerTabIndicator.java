/*
 * A three-argument composable lambda. The first argument is the list of tab positions and the
 * second the composer. Both go to CalendarPagerTabIndicator along with the stored pager state and
 * changed bits 0.
 */
package calendar.ui;

import java.util.List;

/** The tab row's indicator, following the calendar pager. */
public final class PagerTabIndicator extends rj.m_2 implements qj.q {
    public final c8.h_2 pagerState;

    public PagerTabIndicator(c8.h_2 pagerState) {
        super(3);
        this.pagerState = pagerState;
    }

    @Override
    public final Object B(Object o1, Object o2, Object o3) {
        CalendarScreenParts.CalendarPagerTabIndicator(pagerState, (List) o1, (j0.g_2) o2, 0);
        return ej.w_2.a;
    }
}
