package app.place;

import com.google.android.gms.internal.ads.qf_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w5.h_2;
import w5.j_2;
import w5.s_2;

/**
 * Builds one Function1 per route at construction. Each handler keeps its own controller and route,
 * and acts on an entry only when qf_2.n accepts it.
 */
public final class NavigationHandlers extends a5.c_2 {
    public final LocationNavigation locationNav;
    public final TimeZoneNavigation timeZoneNav;
    public final ListNavigation listNav;

    public NavigationHandlers(j_2 navController, String listRoute, String locationRoute, String timeZoneRoute) {
        super(navController);
        // These checks run after super, so a null navController reaches the superclass constructor
        // before it fails here.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(listRoute, "listRoute");
        Intrinsics.checkNotNullParameter(locationRoute, "locationRoute");
        Intrinsics.checkNotNullParameter(timeZoneRoute, "timeZoneRoute");
        this.locationNav = new LocationNavigation(navController, locationRoute);
        this.timeZoneNav = new TimeZoneNavigation(navController, timeZoneRoute);
        this.listNav = new ListNavigation(navController, listRoute);
    }

    public static final class ListNavigation extends Lambda implements Function1 {
        public final j_2 navController;
        public final String route;

        public ListNavigation(j_2 navController, String route) {
            super(1);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke(Object obj) {
            h_2 entry = (h_2) obj;
            Intrinsics.checkNotNullParameter(entry, "from");
            // A rejected entry makes the whole call a no-op.
            if (qf_2.n(entry)) {
                j_2 controller = this.navController;
                // Dereferences the controller, so a null one fails before the pop is attempted.
                controller.getClass();
                String str = this.route;
                Intrinsics.checkNotNullParameter(str, "route");
                int unusedDestinationField = s_2.j;
                // Pops back to the destination whose id is the hash of the route.
                if (controller.k(s_2.a_2.a(str).hashCode(), false, false)) {
                    // Runs only when the pop call returns true. With a false result nothing
                    // further happens.
                    controller.b();
                }
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LocationNavigation extends Lambda implements Function1 {
        public final j_2 navController;
        public final String route;

        public LocationNavigation(j_2 navController, String route) {
            super(1);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke(Object obj) {
            h_2 entry = (h_2) obj;
            Intrinsics.checkNotNullParameter(entry, "from");
            if (qf_2.n(entry)) {
                // Navigates to the stored route. TimeZoneNavigation repeats the same pattern with
                // its own route.
                j_2.i(this.navController, this.route, null, 6);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TimeZoneNavigation extends Lambda implements Function1 {
        public final j_2 navController;
        public final String route;

        public TimeZoneNavigation(j_2 navController, String route) {
            super(1);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke(Object obj) {
            h_2 entry = (h_2) obj;
            Intrinsics.checkNotNullParameter(entry, "from");
            if (qf_2.n(entry)) {
                j_2.i(this.navController, this.route, null, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
