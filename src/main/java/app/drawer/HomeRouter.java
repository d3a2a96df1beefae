/*
 * Entry-based router that opens the place list route when qf_2.n returns true for the given entry,
 * and otherwise does nothing.
 */
package app.drawer;

import com.google.android.gms.internal.ads.qf_2;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HomeRouter extends Lambda implements Function1 {

    public final NavController navController;

    public HomeRouter(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        if (qf_2.n(it)) {

            // No NavOptions are passed here, unlike EntryRouter and ItemRouter, so nothing is
            // popped first.
            String route = Destination.Places.PlaceListDestination.instance.route;
            this.navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
