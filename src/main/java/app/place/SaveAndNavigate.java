/*
 * Joins two steps into one no-argument callback: it dispatches
 * LocationEvent.ResetLocationEvent.instance to the view model, then runs onDone.
 */
package app.place;

import app.map.state.LocationEvent;
import app.map.state.MapStateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAndNavigate extends Lambda implements Function0 {
    public final MapStateViewModel viewModel;
    public final Function0<Unit> onDone;

    @Override
    public final Object invoke() {
        // The event is dispatched first, so onDone runs only after dispatch has returned. If
        // dispatch throws, onDone is skipped.
        viewModel.dispatch(LocationEvent.ResetLocationEvent.instance);
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public SaveAndNavigate(MapStateViewModel locationViewModel, Function0<Unit> function0) {
        super(0);
        viewModel = locationViewModel;
        onDone = function0;
    }
}
