/*
 * Reducer that drops the selected place. Mask 1 keeps only topViewDate, so place becomes null and
 * isLoadingPlace becomes false. It holds no state, so one shared instance serves every call.
 */
package calendar2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearPlaceReducer extends Lambda implements Function1 {

    public final static ClearPlaceReducer instance = new ClearPlaceReducer();


    public ClearPlaceReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$reduceState) {
        Intrinsics.checkNotNullParameter(
                ($this$reduceState),
                "$this$reduceState"
        );
        return CalendarState.copy$default(
                (CalendarState) ($this$reduceState),
                null,
                null,
                1
        );
    }
}
