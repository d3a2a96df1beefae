/*
 * Derives a LoadState from a ScreenState's two flags on every invoke.
 */
package app.ads3;

import app.coroutine.LoadState;

import app.functional.a_2;

import rj.m_2;

import uvindex.ui.ScreenState;

public final class AdStateProvider extends m_2 implements a_2 {
    public final ScreenState $adState;

    public AdStateProvider(ScreenState screenState) {
        super(0);
        this.$adState = screenState;
    }

    @Override
    public final Object invoke() {
        ScreenState adState = this.$adState;
        // Retry takes precedence: with both flags true the result is ErrorLoading, holding a new
        // message-less Throwable each call.
        if (adState.isViewRetry) {
            return new LoadState.ErrorLoading(new Throwable());
        }
        // Both flags false yields Idle.
        return adState.isViewLoadingData ? LoadState.Refreshing.INSTANCE : LoadState.Idle.INSTANCE;
    }
}
