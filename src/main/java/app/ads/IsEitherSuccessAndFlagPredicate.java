/*
 * Zero-argument predicate over two LoadState values and a flag fixed at construction; invoke
 * returns a boxed Boolean, and a null state simply fails its instanceof test.
 */
package app.ads;

import app.coroutine.LoadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsEitherSuccessAndFlagPredicate extends Lambda implements Function0 {
    public final LoadState first;
    public final LoadState second;
    public final boolean enabled;

    public IsEitherSuccessAndFlagPredicate(LoadState loadState, LoadState loadState2, boolean z) {
        super(0);
        this.first = loadState;
        this.second = loadState2;
        this.enabled = z;
    }

    // Returns true if either loading state is 'Refreshing' and the 'enabled' flag is true
    @Override
    public final Object invoke() {
        boolean firstState = this.first instanceof LoadState.Refreshing;
        boolean secondState = this.second instanceof LoadState.Refreshing;
        boolean flag = this.enabled;

        // With enabled false the result is false whatever the two states are.
        return ((firstState || secondState) && flag);
    }
}
