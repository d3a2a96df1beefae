/*
 * Reducer that installs a new filter. Copy mask 7 (1 + 2 + 4) keeps date, place and the loading
 * flag, and only the filter takes the given value.
 */
package calendarday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

/**
 * Подтверждаем фильтр
 */
public final class SetFilter extends Lambda implements Function1 {
    public final CalendarDayFilter filter;

    @Override
    public final Object invoke(Object obj) {
        CalendarDayState state = (CalendarDayState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$reduceState");
        return CalendarDayState.copy(state, null, null, this.filter, 7);
    }

    public SetFilter(CalendarDayFilter filter) {
        super(1);
        this.filter = filter;
    }
}
