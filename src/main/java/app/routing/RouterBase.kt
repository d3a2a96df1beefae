package app.routing

import androidx.navigation.NavController

/**
 * Base of the routers: a set of navigation actions sharing one [navController].
 */
abstract class RouterBase(@JvmField val navController: NavController)
