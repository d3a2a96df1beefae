/*
 * Effect callback whose a() sets the view model's menuRefreshState flag c to false.
 */
package app.image;

import app.calendar.ScreenState;

import j0.m0_2;

public final class LoadingResetEffect implements m0_2 {
    public final ScreenState viewModel;

    @Override
    public final void a() {
        viewModel.menuRefreshState.c.setValue(Boolean.FALSE);
    }

    public LoadingResetEffect(ScreenState viewModel) {
        this.viewModel = viewModel;
    }
}
