package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavEntry;

/**
 * Callback that opens help on the Flare topic for the captured entry.
 */
public final class FlareLayerSelectAction extends Lambda implements Function0 {
    public final NavigationRoutes owner;
    public final NavEntry entry;

    public FlareLayerSelectAction(final NavigationRoutes $receiver, final NavEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        this.owner.infoRouter.invoke(this.entry, Destinations.Help.HelpTopic.Flare);
        return Unit.INSTANCE;
    }
}
