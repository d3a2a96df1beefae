package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

/**
 * Callback that passes the captured entry to the tab router's time-zone handler (the next step) and returns Unit.
 */
public final class SecondaryLayerDisableAction extends Lambda implements Function0 {
    public final NavigationRoutes owner;
    public final NavBackStackEntry entry;

    public SecondaryLayerDisableAction(final NavigationRoutes $receiver, final NavBackStackEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        owner.tabRouter.timeZoneNav.invoke(entry);
        return Unit.INSTANCE;
    }
}
