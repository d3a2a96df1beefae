/*
 * Bundles the navigation callbacks that the content lambdas in this package reach through their
 * routes argument, such as routes.homeRouter or routes.backHandler. Each callback is built on the
 * one NavController that is also handed to RouterBase, so all of them act on the same back stack.
 */
package app.drawer;

import androidx.navigation.NavController;
import app.place.NavigationHandlers;
import app.routing.RouterBase;

public final class NavigationRoutes extends RouterBase {

    public final NavigationHandlers tabRouter;

    public final DetailRouter detailRouter;

    public final MapRouter mapRouter;

    public final ItemRouter itemRouter;

    public final EntryRouter entryRouter;
    public final BackHandler backHandler;
    public final HomeRouter homeRouter;
    
    public final InfoRouter infoRouter;

    public NavigationRoutes(NavController navController) {
        super(navController);
        backHandler = new BackHandler(navController);
        infoRouter = new InfoRouter(navController);
        homeRouter = new HomeRouter(navController);

        // The tab handler receives the place list, location and timezone routes in that order.
        tabRouter = new NavigationHandlers(navController,
                Destination.Places.PlaceListDestination.instance.route,
                Destination.Places.LocationDestination.instance.route,
                Destination.Places.TimezoneDestination.instance.route);

        detailRouter = new DetailRouter(navController);
        mapRouter = new MapRouter(navController);
        itemRouter = new ItemRouter(navController);
        entryRouter = new EntryRouter(navController);
    }
}
