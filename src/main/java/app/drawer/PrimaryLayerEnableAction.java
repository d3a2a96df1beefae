package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavEntry;

/**
 * Callback that passes the captured entry to the owner's back handler and returns Unit.
 */
public final class PrimaryLayerEnableAction extends Lambda implements Function0 {
    public final NavigationRoutes owner;
    public final NavEntry entry;

    public PrimaryLayerEnableAction(final NavigationRoutes $receiver, final NavEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        owner.backHandler.invoke(entry);
        return Unit.INSTANCE;
    }
}
