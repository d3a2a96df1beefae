/*
 * Reducer that returns a copy of State in which only the fourth field is replaced, with true; mask
 * 119 (0b1110111) leaves every other field as it was.
 */
package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorReducer extends Lambda<State> implements Function1<State, State> {
    public static final ClearErrorReducer INSTANCE = new ClearErrorReducer();

    public ClearErrorReducer() {
        super(1);
    }

    public final State invoke(State reduceState) {
        Intrinsics.checkNotNullParameter(reduceState, "$this$reduceState");
        return State.copy(reduceState, null, null, null, true, false, false, 119);
    }
}
