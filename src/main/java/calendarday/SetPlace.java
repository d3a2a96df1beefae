/*
 * Reducer for a non-null place. Copy mask 13 (1 + 4 + 8) keeps date, loading flag and filter, so
 * only the place is replaced and isLoadingPlace stays as it was.
 */
package calendarday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.map.PlaceData;

/**
 * Задаём место
 */
public final class SetPlace extends Lambda implements Function1 {
    public final PlaceData place;

    @Override
    public final Object invoke(Object obj) {
        CalendarDayState state = (CalendarDayState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$reduceState");
        return CalendarDayState.copy(state, null, this.place, null, 13);
    }

    public SetPlace(PlaceData place) {
        super(1);
        this.place = place;
    }
}
