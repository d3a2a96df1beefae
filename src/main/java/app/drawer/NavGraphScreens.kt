package app.drawer

import androidx.navigation.NavGraphBuilder
import app.destinations.RouteGraph
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation

/**
 * Registers a destination for every screen, with its arguments, deep links and transitions, then
 * the screen's nested graph if it has one (R8 had merged this helper into androidx.room.h_2 as
 * addScreens, inlining composable). A screen whose content does not build yet gets an empty one,
 * so its route can still be opened.
 */
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
fun addScreens(builder: NavGraphBuilder, screens: List<Destination>, actions: NavigationRoutes) {
    for (screen in screens) {
        val content = screen.content
        builder.composable(
            screen.route,
            screen.navArguments(),
            screen.deepLinks,
            screen.enterTransition,
            screen.exitTransition,
            screen.popEnterTransition,
            screen.popExitTransition,
        ) { entry ->
            content?.invoke(actions, entry)
        }
        // Nesting depth equals recursion depth.
        screen.nestedGraph()?.let { addNestedScreens(builder, it, actions) }
    }
}

/** Registers [graph] as a nested graph of [builder], opened at its start route. */
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
fun addNestedScreens(builder: NavGraphBuilder, graph: RouteGraph<NavigationRoutes>, actions: NavigationRoutes) {
    builder.navigation(graph.startRoute, graph.route) {
        addScreens(this, graph.destinations, actions)
    }
}
