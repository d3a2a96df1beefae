package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

/**
 * Callback that hands the captured entry to the tab router's location handler (the next step) and returns Unit.
 */
public final class FlareLayerEnableAction extends Lambda implements Function0{
    public final NavigationRoutes owner;
    public final NavBackStackEntry entry;

    public FlareLayerEnableAction(final NavigationRoutes $receiver, final NavBackStackEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        this.owner.tabRouter.locationNav.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
