/*
 * Binds one calendar summary item to a click handler so that a callback taking no arguments can
 * pass that item on when it is invoked.
 */
package app.calendar2;

import calendar2.CalendarRow;

import app.util.w_2;

import app.functional.a_2;
import app.functional.l_2;

import rj.m_2;

public final class ItemClickAction extends m_2 implements a_2 {
    public final l_2<CalendarRow.SummaryItem, w_2> onClick;
    public final CalendarRow.SummaryItem item;

    public ItemClickAction(l_2<? super CalendarRow.SummaryItem, w_2> function1, CalendarRow.SummaryItem summaryItem) {
        super(0);
        this.onClick = (l_2<CalendarRow.SummaryItem, w_2>) function1;
        this.item = summaryItem;
    }

    @Override
    public final Object invoke() {
        // Each invoke forwards the same stored item. The handler's result is discarded and w_2.a
        // is returned instead.
        this.onClick.invoke(this.item);
        return w_2.a;
    }
}
