/*
 * Turns a MapStateViewModel into a no-argument callback. Each run dispatches
 * LocationEvent.ConfirmLocationEvent.instance and returns Unit, with no other effect.
 */
package app.place;

import app.map.state.LocationEvent;
import app.map.state.MapStateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final MapStateViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.dispatch(LocationEvent.ConfirmLocationEvent.instance);
        return Unit.INSTANCE;
    }

    public ResetAction(MapStateViewModel locationViewModel) {
        super(0);
        viewModel = locationViewModel;
    }
}
