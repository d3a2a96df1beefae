package app.ads;

import app.coroutine.LoadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Both inputs are fixed at construction. When enabled is false the result is always false, and a
 * null state also gives false.
 */
public final class IsSuccessAndFlagPredicate extends Lambda implements Function0 {
    public final LoadState state;
    public final boolean enabled;

    public IsSuccessAndFlagPredicate(LoadState loadState, boolean z) {
        super(0);
        this.state = loadState;
        this.enabled = z;
    }

    // Returns true if the loading state is 'Refreshing' and the 'enabled' flag is true
    @Override
    public final Object invoke() {
        return this.state instanceof LoadState.Refreshing && this.enabled;
    }
}
