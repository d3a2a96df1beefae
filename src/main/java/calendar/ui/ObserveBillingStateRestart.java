/*
 * Keeps all seven arguments of an ObserveBillingState call, together with its changed bits, and
 * makes the same call again when it is invoked with a composer. The arguments are the date pair,
 * the selected date, both view models, the billing repository and the two callbacks.
 */
package calendar.ui;

import app.ads2.AdNativeViewModel;
import billing2.BillingRepository;
import calendar2.CalendarWeekViewModel;
import java.time.LocalDate;

/** Restart block of ObserveBillingState: composes it again with the same arguments, bit 1 of changed set. */
public final class ObserveBillingStateRestart extends rj.m_2 implements qj.p_2 {
    public final kotlin.Pair initialKey;
    public final LocalDate localDate;
    public final CalendarWeekViewModel monthViewModel;
    public final AdNativeViewModel pageViewModel;
    public final BillingRepository billingRepository;
    public final qj.l_2 onDayClick;
    public final qj.a_2 onPremiumClick;
    /**
     * ObserveBillingState is called without a defaults argument, so unlike MonthContentRestart
     * only changed is kept.
     */
    public final int changed;

    public ObserveBillingStateRestart(kotlin.Pair initialKey, LocalDate localDate, CalendarWeekViewModel monthViewModel,
            AdNativeViewModel pageViewModel, BillingRepository billingRepository, qj.l_2 onDayClick, qj.a_2 onPremiumClick,
            int changed) {
        super(2);
        this.initialKey = initialKey;
        this.localDate = localDate;
        this.monthViewModel = monthViewModel;
        this.pageViewModel = pageViewModel;
        this.billingRepository = billingRepository;
        this.onDayClick = onDayClick;
        this.onPremiumClick = onPremiumClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The arguments go in the order CalendarPage passes them, and the composer comes from the
        // first argument. With changed 0x380000, the call gets 0x380001, keeping the
        // onPremiumClick bits that CalendarPage moved there.
        CalendarScreensKt.ObserveBillingState(initialKey, localDate, monthViewModel, pageViewModel, billingRepository,
                onDayClick, onPremiumClick, (j0.g_2) o1, changed | 1);
        return ej.w_2.a;
    }
}
