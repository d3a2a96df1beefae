/*
 * Zero-argument callback that, when its enabled flag is set, passes a new DrawerAnimationEffect
 * for the screen state and the captured scope to a_2.N; otherwise it does nothing.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerOpenAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final ScreenState state;

    @Override
    public final Object invoke() {
        // ScaffoldContentWrapper passes its own enabled flag here, so with it false each call only
        // returns Unit.
        if (this.enabled) {
            androidx.compose.foundation.lazy.layout.a_2.N(this.scope, null, 0, new DrawerAnimationEffect(this.state), 3);
        }
        return Unit.INSTANCE;
    }

    public DrawerOpenAction(boolean z, CoroutineScope coroutineScope, ScreenState screenState) {
        super(0);
        this.enabled = z;
        this.scope = coroutineScope;
        this.state = screenState;
    }
}
