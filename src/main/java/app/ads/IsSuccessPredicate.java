package app.ads;

import app.coroutine.LoadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The state is fixed at construction. A null state yields false, since instanceof never matches
 * null.
 */
public final class IsSuccessPredicate extends Lambda implements Function0 {
    public final LoadState state;

    public IsSuccessPredicate(LoadState loadState) {
        super(0);
        this.state = loadState;
    }

    // Returns true if the loading state is 'Refreshing'
    @Override
    public final Object invoke() {
        return this.state instanceof LoadState.Refreshing;
    }
}
