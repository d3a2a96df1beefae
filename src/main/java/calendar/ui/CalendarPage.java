/*
 * Composable body of one pager page, chosen by the page index. Page 0 draws DayScreenWithAd with
 * the day date pair and the day view model. Any other index draws ObserveBillingState with the
 * month date pair, the date at the top of the day view and a ShowDay callback. ShowDay links the
 * two pages: a click on a month row sends DoChangeDate to the day view model.
 */
package calendar.ui;

import app.ads2.AdNativeViewModel;
import app.eclipse.ui.CalendarDayComponentsKt;
import billing2.BillingRepository;
import calendar2.CalendarRow;
import calendar2.CalendarWeekViewModel;
import calendarday.CalendarDayAction;
import calendarday.CalendarDayState;
import calendarday.CalendarDayViewModel;
import java.time.LocalDate;

/**
 * One page of the calendar pager: page 0 is the day (the events of the days from the day date
 * state on, with ads), page 1 the month (a summary row a day from the month date state on, the
 * day shown on page 0 marked). Clicking a day of the month list shows that day on page 0.
 */
public final class CalendarPage extends rj.m_2 implements qj.r_2 {
    public final CalendarDayViewModel dayViewModel;
    public final AdNativeViewModel pageViewModel;
    public final BillingRepository billingRepository;
    public final qj.a_2 onPremiumClick;
    /**
     * Only bits 7 to 9 (0x380) are passed on. Shifted left by 12 and masked, they land at bits 19
     * to 21; for example, 0x180 becomes 0x180000.
     */
    public final int flags;
    public final CalendarWeekViewModel monthViewModel;
    public final j0.f1_2 dayDateState;
    /**
     * Gives the day view's top date, which the month page marks as selected.
     */
    public final j0.f1_2 dayState;
    public final j0.f1_2 monthDateState;

    public CalendarPage(CalendarDayViewModel dayViewModel, AdNativeViewModel pageViewModel, BillingRepository billingRepository,
            qj.a_2 onPremiumClick, int flags, CalendarWeekViewModel monthViewModel, j0.f1_2 dayDateState, j0.f1_2 dayState,
            j0.f1_2 monthDateState) {
        super(4);
        this.dayViewModel = dayViewModel;
        this.pageViewModel = pageViewModel;
        this.billingRepository = billingRepository;
        this.onPremiumClick = onPremiumClick;
        this.flags = flags;
        this.monthViewModel = monthViewModel;
        this.dayDateState = dayDateState;
        this.dayState = dayState;
        this.monthDateState = monthDateState;
    }

    /** A day clicked in the month list becomes the day view's date. */
    final class ShowDay extends rj.m_2 implements qj.l_2 {
        /**
         * An inner class, so it reaches the enclosing page's dayViewModel; a new instance is made
         * at each composition of the month page.
         */
        ShowDay() {
            super(1);
        }

        @Override
        public final Object invoke(Object row) {
            // The row's date becomes the day view's date; anything passed here that is not a
            // CalendarRow makes the cast throw.
            dayViewModel.handle(new CalendarDayAction.DoChangeDate(((CalendarRow) row).getDate()));
            return ej.w_2.a;
        }
    }

    @Override
    public final Object N(Object scope, Object page, Object composer, Object changed) {
        j0.g_2 c = (j0.g_2) composer;
        // Only index 0 is the day page; every other index, not only 1, draws the month page.
        if (((Number) page).intValue() == 0) {
            c.e(-1310220345);
            CalendarDayComponentsKt.DayScreenWithAd((kotlin.Pair) dayDateState.getValue(), dayViewModel, pageViewModel,
                    billingRepository, onPremiumClick, c, 0);
        } else {
            c.e(-1310219852);
            // Read at this composition, so the month list marks the day the day page has at its
            // top now.
            LocalDate selected = ((CalendarDayState) dayState.getValue()).topViewDate;
            // onPremiumClick moves from the third slot of MonthContent to the seventh of
            // ObserveBillingState: 0x380 << 12 = 0x380000.
            CalendarScreensKt.ObserveBillingState((kotlin.Pair) monthDateState.getValue(), selected, monthViewModel,
                    pageViewModel, billingRepository, new ShowDay(), onPremiumClick, c, flags << 12 & 0x380000);
        }
        c.H();
        return ej.w_2.a;
    }
}
