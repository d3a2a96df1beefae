/*
 * A one-argument function that returns a copy of a ViewerState with requestInstant replaced by the
 * captured instant. Mask 62 (binary 111110) keeps wave, size, metadata, image and loading state
 * unchanged.
 */
package app.viewer;

import java.time.Instant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetDateReducer extends Lambda implements Function1 {
    public final Instant requestInstant;

    @Override
    public final Object invoke(Object o) {
        ViewerState state = (ViewerState) o;
        return ViewerState.copy(state, requestInstant, null, null, null, null, null, 62);
    }

    public ResetDateReducer(Instant instant) {
        super(1);
        requestInstant = instant;
    }
}
