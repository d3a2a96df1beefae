/*
 * Defines the app's animated navigation graph. navItems is the drawer destination list, and
 * allNavItems puts the billing dialog in front of it. appNavHost takes the controller and actions
 * from LocalAppState and starts at the given route, which defaults to the Calendar2 route. It then
 * passes allNavItems, followed by the Help and Places nested graphs, to h_2.
 */
@file:JvmName("AppNavHostKt")

package app.calendar

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.room.h_2
import app.drawer.Destination
import com.google.accompanist.navigation.animation.AnimatedNavHost

@JvmField val navItems=listOf(Destination.Calendar2,Destination.Map2,Destination.UvIndex,Destination.Geomagnetic,Destination.BriraDex,Destination.SolarRadiation,Destination.Flares,Destination.Aurora,Destination.Image,Destination.Billing,Destination.Feedback,Destination.Privacy)
val allNavItems=arrayListOf<Destination>(Destination.BillingDialog).also{it.addAll(navItems)}
@OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
@Composable fun appNavHost(route :String= Destination.Calendar2.route) {
// The cast requires LocalAppState to hold a NavHostController and throws otherwise.
val navController=LocalAppState.current.navController as NavHostController;val onNavRequired=LocalAppState.current.actions
  AnimatedNavHost(navController,route) {

 h_2.addScreens(this,allNavItems,onNavRequired)
 h_2.addNestedScreens(this,Destination.HelpDestinations.graph,onNavRequired)
 h_2.addNestedScreens(this,Destination.Places.graph,onNavRequired)


  }
}
