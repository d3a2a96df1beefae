/*
 * Holds the three arguments and the two bit sets of one MonthContent call, so that the same call
 * can be made again with the composer passed as the first argument.
 */
package calendar.ui;

import java.time.LocalDate;

/**
 * Restart block of MonthContent: composes it again with the same arguments, the changed bits
 * marked as forced (bit 1) and the defaults as first given.
 */
public final class MonthContentRestart extends rj.m_2 implements qj.p_2 {
    public final LocalDate localDate;
    public final c8.h_2 pagerState;
    public final qj.a_2 onPremiumClick;
    public final int changed;
    public final int defaults;

    public MonthContentRestart(LocalDate localDate, c8.h_2 pagerState, qj.a_2 onPremiumClick, int changed, int defaults) {
        super(2);
        this.localDate = localDate;
        this.pagerState = pagerState;
        this.onPremiumClick = onPremiumClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // With changed 0x6, the call gets 0x7. OR-ing with 1 leaves the value unchanged when that
        // bit is already set. defaults passes exactly as it was first given.
        CalendarScreensKt.MonthContent(localDate, pagerState, onPremiumClick, (j0.g_2) o1, changed | 1, defaults);
        return ej.w_2.a;
    }
}
