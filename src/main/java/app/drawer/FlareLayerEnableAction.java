package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavEntry;

/**
 * Callback that hands the captured entry to the tab router's place-list handler and returns Unit.
 */
public final class FlareLayerEnableAction extends Lambda implements Function0{
    public final NavigationRoutes owner;
    public final NavEntry entry;

    public FlareLayerEnableAction(final NavigationRoutes $receiver, final NavEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        this.owner.tabRouter.onPlaceList.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
