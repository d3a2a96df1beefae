/*
 * State reducer that returns a copy of a ForecastState with auto-update turned on and every other
 * field kept.
 */
package app.quarano;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoUpdateOn extends Lambda implements Function1 {
    public static final AutoUpdateOn instance = new AutoUpdateOn();

    public AutoUpdateOn() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ForecastState state = (ForecastState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$reduceState");
        // Mask 15 keeps the first four fields from the state and ignores the nulls passed; because
        // bit 16 is clear, isAutoUpdate comes from the argument, here true.
        return ForecastState.copy(state, null, null, null, true, 15);
    }
}
