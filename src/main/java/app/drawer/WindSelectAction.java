/*
 * Opens the wind help topic: invoking it passes the captured back-stack entry and that topic to
 * the owner's info router, then returns Unit.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class WindSelectAction extends Lambda implements Function0 {
    public final NavigationRoutes owner;
    public final NavBackStackEntry entry;

    public WindSelectAction(final NavigationRoutes $receiver, final NavBackStackEntry $entry) {
        super(0);
        this.owner = $receiver;
        this.entry = $entry;
    }

    @Override
    public final Object invoke() {
        this.owner.infoRouter.invoke(this.entry, Destination.HelpDestinations.HelpTopic.Wind);
        return Unit.INSTANCE;
    }
}
