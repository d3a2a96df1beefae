/*
 * Maps one calendar entry into a display row for the week pager. Month-start entries become month
 * titles. Daily summaries become rows holding the formatted day, sunrise, sunset, day length and
 * day length change, plus a today flag and a moon icon. invoke first calls a, which copies the
 * captured place, calendar, context, formatter states and today state into a new instance holding
 * the entry, and then runs i on that copy. The Calendar passed in is shared and overwritten for
 * every month title, and the formatters and today date are read from their states at mapping time.
 */
package app.calendar2;

import android.content.Context;
import android.text.format.DateUtils;

import app.map.PlaceData;

import app.time.Hour;
import app.time.Minute;
import app.time.Second;

import astronomy.Phase;

import calendar.CalendarEntry;

import calendar2.CalendarRow;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.tr;

import app.util.w_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import j0.f1_2;
import j0.u2_2;

import java.util.Arrays;
import java.util.Calendar;

import app.functional.p_2;

import rj.k_2;

/* compiled from: CalendarWeekPager.kt */
@kj.e_2(c = "org.fenridor.feature.calendar.parts.week.ui.composable.CalendarWeekPagerKt$rememberWeekPager$2$2$1", f = "CalendarWeekPager.kt", l = {}, m = "invokeSuspend")
public final class WeekItemMapper extends kj.i_2 implements p_2 {
    public final Calendar calendar;
    public final Context context;
    public final f1_2<DateTimeFormatter> dayFormatter;
    // Set only by a, before i runs; i reads it as the entry to map.
    public Object item;
    public final PlaceData place;
    public final f1_2<DateTimeFormatter> timeFormatter;
    public final f1_2<LocalDate> todayState;

    public WeekItemMapper(PlaceData placeData, Calendar calendar, Context context, f1_2<DateTimeFormatter> dayFormatter, f1_2<DateTimeFormatter> timeFormatter, f1_2<LocalDate> todayState, kotlin.coroutines.Continuation<? super WeekItemMapper> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.place = placeData;
        this.calendar = calendar;
        this.context = context;
        this.dayFormatter = dayFormatter;
        this.timeFormatter = timeFormatter;
        this.todayState = todayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy returned by a is the instance whose i runs, so the entry is read from that copy
        // and not from this instance.
        return ((WeekItemMapper) (Object) a((CalendarEntry) obj, (kotlin.coroutines.Continuation) obj2)).i(w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<w_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        WeekItemMapper weekItemMapper = new WeekItemMapper(this.place, this.calendar, this.context, this.dayFormatter, this.timeFormatter, this.todayState, (kotlin.coroutines.Continuation) continuation);
        // The entry is stored on the new instance rather than on this one, so one captured mapper
        // can map many entries.
        weekItemMapper.item = obj;
        return (kotlin.coroutines.Continuation<w_2>) (kotlin.coroutines.Continuation) weekItemMapper;
    }

    @Override
    public final Object i(Object obj) {
        tr.l(obj);
        CalendarEntry event = (CalendarEntry) this.item;
        CalendarRow row;
        if (event instanceof CalendarEntry.MonthStart) {
            LocalDate date = event.getDateTime().toLocalDate();
            k_2.f(date, "item.dateTime.toLocalDate()");
            ZonedDateTime dateTime = event.getDateTime();
            int year = dateTime.getYear();
            // Calendar months count from zero, so the one-based month is lowered by one. For
            // example, March (3) becomes 2.
            int month = dateTime.getMonthValue() - 1;
            int dayOfMonth = dateTime.getDayOfMonth();
            Calendar calendar = this.calendar;
            // Only year, month and day are set here. The time-of-day fields keep the values the
            // shared Calendar already held.
            calendar.set(year, month, dayOfMonth);
            long timeInMillis = calendar.getTimeInMillis();
            // Month and year only (FORMAT_SHOW_DATE | FORMAT_NO_MONTH_DAY)
            String monthName = DateUtils.formatDateTime(this.context, timeInMillis, 48);
            k_2.f(monthName, "item.dateTime.let {\n    \u2026                        }");
            row = new CalendarRow.MonthTitle(date, event, monthName);
        } else {
            if (!(event instanceof CalendarEntry.Summary)) {
                // An entry that is neither a month start nor a summary is rejected with
                // IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            CalendarEntry.Summary day = (CalendarEntry.Summary) event;
            // The day text uses whatever formatter the state holds at this moment, applied to the
            // entry's own date-time.
            String dayText = this.dayFormatter.getValue().format(event.getDateTime());
            k_2.f(dayText, "dayFormatter.format(item.dateTime)");
            u2_2 timeFormatter = this.timeFormatter;
            ZoneId zone = day.zoneId;
            Instant sunrise = day.start;
            ZonedDateTime sunriseTime;
            String sunriseText;
            // Sunrise is shown in the summary's zone. A missing start, like a missing end below,
            // is shown as "--:--".
            if (sunrise != null && (sunriseTime = sunrise.atZone(zone)) != null) {
                sunriseText = sunriseTime.format((DateTimeFormatter) timeFormatter.getValue());
            } else {
                sunriseText = null;
            }
            // This value is also the fallback for the day length change when the summary has none.
            String dayLengthChangeText = "--:--";
            if (sunriseText == null) {
                sunriseText = "--:--";
            }
            Instant sunset = day.end;
            ZonedDateTime sunsetTime;
            String formattedSunset;
            if (sunset != null && (sunsetTime = sunset.atZone(zone)) != null) {
                formattedSunset = sunsetTime.format((DateTimeFormatter) timeFormatter.getValue());
            } else {
                formattedSunset = null;
            }
            String sunsetText = formattedSunset == null ? "--:--" : formattedSunset;
            Second dayLength = day.dayLength;
            String dayLengthText;
            if (dayLength != null) {
                kotlin.Triple parts = Second.split(dayLength.value);
                Object[] args = new Object[3];
                args[0] = Long.valueOf(((Hour) parts.getFirst()).value);
                args[1] = Long.valueOf(((Minute) parts.getSecond()).value);
                args[2] = Long.valueOf(((Second) parts.getThird()).value);
                // Each part is zero-padded to two digits. Parts of 9 hours, 5 minutes and 3
                // seconds give "09:05:03". With no day length the text is "--:--:--".
                dayLengthText = String.format("%02d:%02d:%02d", Arrays.copyOf(args, 3));
                k_2.f(dayLengthText, "format(format, *args)");
            } else {
                dayLengthText = "--:--:--";
            }
            Second dayLengthChange = day.dayLengthChange;
            if (dayLengthChange != null) {
                // Only the minute and second parts of the split are shown; any hour part is
                // dropped.
                kotlin.Triple parts = Second.split(dayLengthChange.value);
                long minutes = ((Minute) parts.getSecond()).value;
                Object seconds = parts.getThird();
                String sign;
                // The sign is "+" only when both the minutes and the seconds are zero or more, and
                // absolute values follow it. Minutes 0 and seconds -42 give "-00:42"; minutes 1
                // and seconds 5 give "+01:05".
                if (minutes >= 0L && ((Second) seconds).value >= 0L) {
                    sign = "+";
                } else {
                    sign = "-";
                }
                Object[] args = new Object[2];
                args[0] = Long.valueOf(Math.abs(minutes));
                args[1] = Long.valueOf(Math.abs(((Second) seconds).value));
                String change = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                k_2.f(change, "format(format, *args)");
                String signedChange = sign.concat(change);
                if (signedChange != null) {
                    dayLengthChangeText = signedChange;
                }
            }
            // True when the entry's local date equals the current value of the today state.
            boolean isToday = k_2.b((LocalDate) this.todayState.getValue(), event.getDateTime().toLocalDate());
            Phase.PhaseEvent moonPhase = day.moonPhase;
            int firstQuarterIcon = org.fenridor.R.drawable.ic_first_quarter_moon;
            PlaceData place = this.place;
            Integer moonIcon;
            // Quarter moons are drawn mirrored outside the northern hemisphere
            if (moonPhase instanceof Phase.PhaseEvent.FirstQuarter) {
                // A latitude of exactly 0.0 is not greater than zero, so a place on the equator
                // gets the mirrored icons.
                int icon = !(place.latLng.latitude > 0.0) ? org.fenridor.R.drawable.ic_last_quarter_moon : firstQuarterIcon;
                moonIcon = Integer.valueOf(icon);
            } else if (moonPhase instanceof Phase.PhaseEvent.FullMoon) {
                moonIcon = Integer.valueOf(org.fenridor.R.drawable.ic_full_moon);
            } else if (moonPhase instanceof Phase.PhaseEvent.LastQuarter) {
                int icon = place.latLng.latitude > 0.0 ? org.fenridor.R.drawable.ic_last_quarter_moon : firstQuarterIcon;
                moonIcon = Integer.valueOf(icon);
            } else if (moonPhase instanceof Phase.PhaseEvent.NewMoon) {
                moonIcon = Integer.valueOf(org.fenridor.R.drawable.ic_new_moon);
            } else {
                // A summary with no moon phase gets no icon. A phase of any other kind raises
                // NoWhenBranchMatchedException.
                if (moonPhase != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                moonIcon = null;
            }
            row = new CalendarRow.SummaryItem(day, dayText, sunriseText, sunsetText, dayLengthText, dayLengthChangeText, isToday, moonIcon);
        }
        return row;
    }
}
