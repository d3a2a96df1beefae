package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The event must be a ChangeViewEvent or the cast throws. Mask 123 (0b1111011) replaces only the
 * third field, with the event's sylato.
 */
public final class SetEventReducer extends Lambda<State> implements Function1<State, State> {
    public final SylatoEvent $event;

    public SetEventReducer(SylatoEvent sylatoEvent) {
        super(1);
        this.$event = sylatoEvent;
    }

    public final State invoke(State reduceState) {
        Intrinsics.checkNotNullParameter(reduceState, "$this$reduceState");
        return State.copy(reduceState, null, null, ((SylatoEvent.ChangeViewEvent) this.$event).sylato, false, false, false, 123);
    }
}
