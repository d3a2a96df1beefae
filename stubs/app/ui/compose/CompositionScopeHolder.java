// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up
// name (app.ui.compose.CompositionScopeHolder): what rememberCoroutineScope remembers; the scope is
// cancelled when the holder leaves the composition.
package app.ui.compose;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopeHolder implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
