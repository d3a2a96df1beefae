/*
 * Turns a PlaceListViewModel into a no-argument Kotlin callback. Each run sends
 * Action.Reload.INSTANCE to handle and returns Unit.
 */
package app.place;

import app.list.Action;
import app.list.PlaceListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final PlaceListViewModel dispatcher;

    @Override
    public final Object invoke() {
        dispatcher.handle(Action.Reload.INSTANCE);
        return Unit.INSTANCE;
    }

    public DispatchAction(PlaceListViewModel placeListViewModel) {
        super(0);
        dispatcher = placeListViewModel;
    }
}
