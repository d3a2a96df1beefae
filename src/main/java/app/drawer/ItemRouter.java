/*
 * Navigates to a Destination from the top back stack entry when qf_2.n returns true for it and its
 * route differs from the target's. The current route is popped inclusively with its state saved.
 * The target is launched single-top, and any state saved earlier for it is restored.
 */
package app.drawer;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qf_2;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemRouter extends Lambda implements Function1 {

    public final NavController navController;

    public ItemRouter(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Destination toItem = (Destination) obj;
        NavController controller = this.navController;
        NavBackStackEntry current = kotlin.collections.CollectionsKt.lastOrNull(controller.getCurrentBackStack().getValue());
        if (current != null && qf_2.n(current)) {
            String currentRoute = current.getDestination().getRoute();
            // Selecting the destination already on top does nothing, and so does a top entry
            // without a route.
            if (currentRoute != null && !currentRoute.equals(toItem.route)) {
                String route = toItem.route;
                controller.navigate(route, hh1.S(backQueue -> {
                    NavOptionsBuilder options = (NavOptionsBuilder) backQueue;
                    // Saving state on pop and restoring it on navigate let a destination keep its
                    // state when the user switches away and back again.
                    options.popUpTo(currentRoute, PopUpToInclusiveSaveState.INSTANCE);
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    return Unit.INSTANCE;
                }));
            }
        }
        return Unit.INSTANCE;
    }
}
