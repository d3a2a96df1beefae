/*
 * Holds stateLocal, which ScaffoldContentWrapper reads and casts to ScreenState. It is built once,
 * in the static initialiser, from j0.f0_2.b and MissingStateProvider.
 */
package app.calendar;

import j0.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLocals {
    // Composition local holding the ScreenState; reading it without a provider throws.
    public static final o0_2 stateLocal;

    public static final class MissingStateProvider extends Lambda implements Function0 {
        public static final MissingStateProvider INSTANCE = new MissingStateProvider();

        @Override
        public final Object invoke() {
            // Every call throws, with the message "No State".
            throw new IllegalStateException("No State".toString());
        }

        public MissingStateProvider() {
            super(0);
        }
    }

    static {
        // Runs once, when StateLocals is first loaded, so every reader shares this single local.
        o0_2 local = j0.f0_2.b(MissingStateProvider.INSTANCE);
        stateLocal = local;
    }
}
