package app.destinations

import app.drawer.Destination

/**
 * A nested navigation graph: its [destinations] registered under [route], opened at [startRoute].
 * [A] is the type of the routers the destinations' contents receive.
 */
class RouteGraph<A>(
    @JvmField val startRoute: String,
    @JvmField val route: String,
    @JvmField val destinations: List<Destination>,
)
