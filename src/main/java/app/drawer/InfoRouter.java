/*
 * Two-argument router that opens the info route for a HelpTopic when qf_2.n returns true for the
 * entry. It builds the route by appending the topic's constant name to help/info/.
 */
package app.drawer;

import com.google.android.gms.internal.ads.qf_2;

import app.destinations.RouteGraph;
import app.drawer.Destination.HelpDestinations.HelpTopic;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoRouter extends Lambda implements Function2 {

    public final NavController navController;

    public InfoRouter(NavController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        HelpTopic part = (HelpTopic) obj2;
        if (qf_2.n(it)) {
            RouteGraph<NavigationRoutes> graph = Destination.HelpDestinations.graph;
            // Example: HelpTopic.GeomagneticStorm gives help/info/GeomagneticStorm, so renaming a
            // constant changes the route string.
            String route = "help/info/" + part.name();
            this.navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
