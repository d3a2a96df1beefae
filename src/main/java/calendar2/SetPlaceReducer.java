/*
 * Reducer for a newly loaded place: mask 5 keeps topViewDate and isLoadingPlace from the old state
 * and puts the given place in.
 */
package calendar2;

import app.map.PlaceData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPlaceReducer extends Lambda implements Function1 {

    public final PlaceData place;

    public SetPlaceReducer(PlaceData place) {
        super(1);
        // Never null when built by LoadPlace, which sends null places to ClearPlaceReducer
        // instead.
        this.place = place;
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
                place,
                5
        );
    }
}
