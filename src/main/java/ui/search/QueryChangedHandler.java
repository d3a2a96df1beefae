/*
 * Forwards each string passed to this one-argument callback to the shared event handler as a
 * latitude-change event that carries the raw input text.
 */
package ui.search;

import mvi.EventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.map.state.LocationEvent;

public final class QueryChangedHandler extends Lambda implements Function1 {

    public final EventHandler<LocationEvent> events;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, so no event is sent.
        Intrinsics.checkNotNullParameter(str, "it");
        this.events.handle(new LocationEvent.ChangeLatitudeFromInput(str));
        return Unit.INSTANCE;
    }

    public QueryChangedHandler(EventHandler<LocationEvent> eventHandler) {
        super(1);
        this.events = eventHandler;
    }
}
