package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

/**
 * Callback that passes the captured entry to the tab router's place-list handler (back to the list) and returns Unit.
 */
public final class GeomagneticLayerDisableAction extends Lambda implements Function0{
    public final NavigationRoutes owner;
    public final NavBackStackEntry entry;

    public GeomagneticLayerDisableAction(final NavigationRoutes $receiver, final NavBackStackEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        this.owner.tabRouter.listNav.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
