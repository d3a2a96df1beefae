// Stand-in for androidx.navigation.compose.NavHostKt under a made-up name: NavHost(navController,
// startDestination, modifier, route, builder) with the default-argument mask (4 modifier, 8 route).
package navcompose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object NavHostKt {
    @JvmStatic
    @Composable
    fun NavHost(
        navController: NavHostController, startDestination: String, modifier: Modifier? = Modifier, route: String? = null,
        builder: NavGraphBuilder.() -> Unit,
    ) {
        androidx.navigation.compose.NavHost(navController, startDestination, modifier ?: Modifier, route = route, builder = builder)
    }
}
