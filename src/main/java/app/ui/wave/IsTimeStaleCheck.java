/*
 * Derived-state function for ImageScreen's top bar: it compares the ticking current time with the
 * ViewerState's requestInstant, in either direction.
 */
package app.ui.wave;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewer.ViewerState;

public final class IsTimeStaleCheck extends Lambda implements Function0 {
    public final MutableState<Instant> currentTime;
    public final State<ViewerState> state;

    /**
     * 14400000 ms is 4 × 3600 × 1000. Example: a requestInstant 4.5 hours before or after now
     * differs by 16200000 ms and is stale.
     */
    @Override
    public final Object invoke() {
        // True when the state's time is more than four hours away from the current time
        return Math.abs(currentTime.getValue().toEpochMilli() - ImageScreensKt.currentState(state).requestInstant.toEpochMilli()) > 14400000L;
    }

    public IsTimeStaleCheck(MutableState<Instant> currentTime, State<ViewerState> state) {
        super(0);
        this.currentTime = currentTime;
        this.state = state;
    }
}
