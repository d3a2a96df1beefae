/*
 * Sealed, so drawer code can branch on all three cases; the divider is a single shared object,
 * while routes and links compare by their wrapped value.
 */
package app.calendar

import app.drawer.Destination

/**
 * An entry of the navigation drawer: a route, a divider between groups, or a link out of the app.
 */
sealed class NavDestination {
    data class RouteDestination(@JvmField val screen: Destination) : NavDestination()

    object PlaceholderDestination : NavDestination()

    data class LinkState(@JvmField val link: DrawerItem) : NavDestination()
}
