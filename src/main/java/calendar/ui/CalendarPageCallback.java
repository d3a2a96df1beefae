/*
 * Adapts getAd for callers that hold only a one-argument function: the argument is cast to a
 * Continuation, and getAd's return value goes back unchanged.
 */
package calendar.ui;

import app.ads2.AdNativeViewModel;

/**
 * The day list's ad loader: a suspend call (its one argument is the continuation) that asks the
 * page view model for a native ad.
 */
public final class CalendarPageCallback extends rj.m_2 implements qj.l_2 {
    public final AdNativeViewModel viewModel;

    public CalendarPageCallback(AdNativeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The cast throws if anything other than a Continuation is passed.
        return viewModel.getAd((kotlin.coroutines.Continuation) continuation);
    }
}
