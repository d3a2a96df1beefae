/*
 * Captures the routes and one back stack entry. Each invocation forwards the entry to
 * routes.backHandler, which pops the back stack only when qf_2.n returns true for it.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowHomeAction extends Lambda implements Function0 {
    
    public final NavigationRoutes routes;
    public final NavBackStackEntry entry;

    public ShowHomeAction(NavigationRoutes routes, NavBackStackEntry entry) {
        super(0);
        this.routes = routes;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.routes.backHandler.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
