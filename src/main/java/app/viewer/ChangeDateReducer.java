/*
 * A one-argument function that returns a copy of a ViewerState with requestInstant set to the
 * captured instant. Mask 62 (binary 111110) keeps the other five fields.
 */
package app.viewer;

import java.time.Instant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeDateReducer extends Lambda implements Function1 {
    public final Instant requestInstant;

    @Override
    public final Object invoke(Object o) {
        ViewerState state = (ViewerState) o;
        return ViewerState.copy(state, requestInstant, null, null, null, null, null, 62);
    }

    public ChangeDateReducer(Instant instant) {
        super(1);
        requestInstant = instant;
    }
}
