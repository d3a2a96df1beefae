@file:JvmName("AppNavHostKt")

package app.calendar

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.room.h_2
import app.drawer.Destination
import com.google.accompanist.navigation.animation.AnimatedNavHost

val navItems=listOf(Destination.calendar2,Destination.map2,Destination.uvIndex,Destination.geomagnetic,Destination.briraDex,Destination.solarRadiation,Destination.flares,Destination.aurora,Destination.image,Destination.billing,Destination.feedback,Destination.privacy)
/**
 * billingDialog is registered with the nav host but is not in navItems, so only allNavItems
 * includes it.
 */
val allNavItems=arrayListOf<Destination>(Destination.billingDialog).also{it.addAll(navItems)}
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
@Composable fun appNavHost(route :String= Destination.calendar2.route) {
// The cast throws if the app state's controller is not a NavHostController.
val navController=LocalAppState.current.navController as NavHostController;val onNavRequired=LocalAppState.current.actions
  AnimatedNavHost(navController,route) {

 h_2.d(this,allNavItems,onNavRequired)
 h_2.i(this,Destination.helpInfo,onNavRequired)
 h_2.i(this,Destination.placeList,onNavRequired)


  }
}
