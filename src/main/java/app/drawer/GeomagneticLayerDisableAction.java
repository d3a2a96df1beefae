package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavEntry;

/**
 * Callback that passes the captured entry to the tab router's time-zone handler and returns Unit.
 */
public final class GeomagneticLayerDisableAction extends Lambda implements Function0{
    public final NavigationRoutes owner;
    public final NavEntry entry;

    public GeomagneticLayerDisableAction(final NavigationRoutes $receiver, final NavEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        this.owner.tabRouter.onTimeZone.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
