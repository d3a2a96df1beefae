/*
 * Renders one row of a week page list. Month titles call y0_2.a and then draw the month name.
 * Summary days become clickable day items, marked when their date matches the page's date. N
 * receives the list scope, the row, a composer and change flags, decides whether the row may be
 * skipped, and otherwise picks a branch by row type. Each branch passes its own key to composer.e,
 * and every branch reaches composer.H afterwards.
 */
package app.calendar2;

import app.ads2.SourceHolder;

import app.map.PlaceData;

import app.ui.theme.ThemedDialogs;

import calendar2.CalendarRow;

import app.util.w_2;

import app.ui.compose.y0_2;

import java.time.LocalDate;

import app.functional.a_2;
import app.functional.l_2;
import app.functional.r_2;

import rj.k_2;
import rj.m_2;

import androidx.compose.foundation.lazy.LazyListState;

public final class WeekPageItemContent extends m_2 implements r_2 {
    public final PlaceData place;
    public final LocalDate date;
    public final l_2<CalendarRow.SummaryItem, w_2> onItemClick;
    public final int flags;
    public final l_2<kotlin.coroutines.Continuation<? super SourceHolder>, Object> loader;
    public final a_2<w_2> onRetry;

    public WeekPageItemContent(PlaceData place, LocalDate date, l_2<? super CalendarRow.SummaryItem, w_2> onItemClick, int flags, LazyListState listState, l_2<? super kotlin.coroutines.Continuation<? super SourceHolder>, ? extends Object> loader, a_2<w_2> onRetry) {
        super(4);
        this.place = place;
        this.date = date;
        this.onItemClick = (l_2<CalendarRow.SummaryItem, w_2>) onItemClick;
        this.flags = flags;
        this.loader = (l_2<kotlin.coroutines.Continuation<? super SourceHolder>, Object>) (l_2) loader;
        this.onRetry = onRetry;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g_2 items = (z.g_2) obj;
        CalendarRow calendarRow = (CalendarRow) obj2;
        j0.g_2 composer = (j0.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        k_2.g(items, "$this$items");
        // When bits 112 of the incoming flags are unset, composer.J(calendarRow) decides whether
        // bit 32 or bit 16 is added. Otherwise the flags are used as given.
        int dirty = (intValue & 112) == 0 ? intValue | (composer.J(calendarRow) ? 32 : 16) : intValue;
        // Skip when the row is unchanged and the composer allows skipping
        if ((dirty & 721) == 144 && composer.s()) {
            composer.y();
        } else {
            if (calendarRow instanceof CalendarRow.MonthTitle) {
                composer.e(-589752767);
                y0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                CalendarItems.LabeledText(null, ((CalendarRow.MonthTitle) calendarRow).monthName, composer, 0, 1);
            } else if (calendarRow instanceof CalendarRow.SummaryItem) {
                composer.e(-589752531);
                u0.h_2 modifier = androidx.activity.k_2.N(u0.h_2.a_2.b, ThemedDialogs.getDimensions(composer).spaceLarge, 0.0f, 2);
                PlaceData placeData = this.place;
                CalendarRow.SummaryItem summaryItem = (CalendarRow.SummaryItem) calendarRow;
                // The day is marked when its summary's date equals the page's date field.
                boolean areEqual = k_2.b(summaryItem.value.getDateTime().toLocalDate(), this.date);
                // The stored flags are shifted right by three and masked with 57344, then 64 is
                // added, before they are passed to DayItem.
                CalendarItems.DayItem(modifier, placeData, summaryItem, areEqual, (l_2) this.onItemClick, composer, ((this.flags >> 3) & 57344) | 64, 0);
            } else {
                // Null rows and rows of other types draw nothing. They still call composer.e, with
                // one key for null and another for other types, before composer.H.
                composer.e(calendarRow == null ? -589751639 : -589751619);
            }
            composer.H();
        }
        return w_2.a;
    }
}
