/*
 * Cleanup result for a DisposableEffect: on dispose it removes the LifecycleStopListener it was
 * built with from the owner's lifecycle, so no events reach it after the composable leaves.
 */
package app.map.ui2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final LifecycleOwner $lifecycleOwner;
    public final LifecycleEventObserver $lifecycleObserver;

    @Override
    public final void dispose() {
        $lifecycleOwner.getLifecycle().removeObserver($lifecycleObserver);
    }

    public LifecycleObserverRemover(LifecycleOwner lifecycleOwner, LifecycleStopListener lifecycleStopListener) {
        $lifecycleOwner = lifecycleOwner;
        $lifecycleObserver = lifecycleStopListener;
    }
}
