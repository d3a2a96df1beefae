/*
 * Routes drawer and top-bar actions. Drawer entries go through NavigationRoutes.itemRouter, never
 * straight to the NavController, which is used only to go up.
 */
package app.drawer

import androidx.navigation.NavController
import app.calendar.NavDestination

/**
 * What the drawer and the top bars do: open a drawer entry's route (through the item router, so
 * the screen left behind keeps its state) or go up.
 */
class NavigationActions(
    private val navController: NavController,
    val routes: NavigationRoutes,
) {
    /** Only route entries navigate; dividers and links do nothing here. */
    fun navigate(destination: NavDestination) {
        // Any other NavDestination kind is ignored without error.
        if (destination is NavDestination.RouteDestination) navigate(destination.screen)
    }

    fun navigate(screen: Destination) {
        // Everything the drawer opens goes through this one router call.
        routes.itemRouter.invoke(screen)
    }

    fun navigateUp() {
        navController.navigateUp()
    }
}
