/*
 * Builds three navigation callbacks that share one NavController. Each callback takes the
 * back-stack entry the request comes from. The constructor rejects null arguments, passes the
 * controller to RouterBase, and gives each nested handler its own route. The location and
 * time-zone handlers navigate forward to their route, while the list handler pops the back stack
 * to its route. Each handler acts only when qf_2.n accepts the entry it is given. Otherwise it
 * does nothing and returns Unit, so a rejected entry leaves the back stack as it was.
 */
package app.place;

import com.google.android.gms.internal.ads.qf_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavigationHandlers extends app.routing.RouterBase {
    public final LocationNavigation locationNav;
    public final TimeZoneNavigation timeZoneNav;
    public final ListNavigation listNav;

    public NavigationHandlers(NavController navController, String listRoute, String locationRoute, String timeZoneRoute) {
        super(navController);
        // These checks throw with the parameter's name before any handler is built, so a null
        // route never reaches a handler.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(listRoute, "listRoute");
        Intrinsics.checkNotNullParameter(locationRoute, "locationRoute");
        Intrinsics.checkNotNullParameter(timeZoneRoute, "timeZoneRoute");
        this.locationNav = new LocationNavigation(navController, locationRoute);
        this.timeZoneNav = new TimeZoneNavigation(navController, timeZoneRoute);
        this.listNav = new ListNavigation(navController, listRoute);
    }

    public static final class ListNavigation extends Lambda implements Function1 {
        public final NavController navController;
        public final String route;

        public ListNavigation(NavController navController, String route) {
            super(1);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke(Object obj) {
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            // Fails on a null entry before the qf_2.n gate is reached.
            Intrinsics.checkNotNullParameter(entry, "from");
            if (qf_2.n(entry)) {
                NavController controller = this.navController;
                // Dereferences the controller, so a null one fails here rather than inside
                // popBackStack.
                controller.getClass();
                // The two false flags keep the route's own destination on the stack (not
                // inclusive) and save no state for the entries that are popped.
                String str = this.route;
                Intrinsics.checkNotNullParameter(str, "route");
                // Pops back to the destination whose id is the hash of the route.
                controller.popBackStack(str, false, false);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LocationNavigation extends Lambda implements Function1 {
        public final NavController navController;
        public final String route;

        public LocationNavigation(NavController navController, String route) {
            super(1);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke(Object obj) {
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            Intrinsics.checkNotNullParameter(entry, "from");
            // Same gate as the list handler. A rejected entry causes no navigation, so the route
            // is pushed only for accepted entries.
            if (qf_2.n(entry)) {
                this.navController.navigate(this.route);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TimeZoneNavigation extends Lambda implements Function1 {
        public final NavController navController;
        public final String route;

        public TimeZoneNavigation(NavController navController, String route) {
            super(1);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke(Object obj) {
            NavBackStackEntry entry = (NavBackStackEntry) obj;
            Intrinsics.checkNotNullParameter(entry, "from");
            if (qf_2.n(entry)) {
                this.navController.navigate(this.route);
            }
            return Unit.INSTANCE;
        }
    }
}
