package app.player2;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores each value it receives in $mapState. A null argument fails the check before anything is
 * written.
 */
public final class MapStateSetter extends Lambda implements Function1<c4.n_2, Unit> {
    public final f1_2<c4.n_2> $mapState;

    public MapStateSetter(f1_2<c4.n_2> mutableState) {
        super(1);
        this.$mapState = mutableState;
    }

    public final Unit invoke(c4.n_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$mapState.setValue(it);
        return Unit.INSTANCE;
    }
}
