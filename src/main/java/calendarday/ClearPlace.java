/*
 * Reducer for a missing place. Copy mask 9 (1 + 8) keeps date and filter and sets place to null;
 * because bit 4 is clear, it also sets isLoadingPlace to false.
 */
package calendarday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Очищаем место и снимаем признак загрузки места
 */
public final class ClearPlace extends Lambda implements Function1 {

    public static final ClearPlace INSTANCE;

    static {
        ClearPlace clearPlace = new ClearPlace();
        INSTANCE = clearPlace;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarDayState state = (CalendarDayState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$reduceState");
        return CalendarDayState.copy(state, null, null, null, 9);
    }

    public ClearPlace() {
        super(1);
    }
}
