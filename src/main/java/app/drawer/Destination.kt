package app.drawer

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import analytics.Analytics
import app.destinations.RouteGraph
import app.quarano.ui.WindStatusScreen
import app.radiation.SolarRadiationScreens
import app.theme.SystemBarsEffect
import app.ui.screen.AuroraScreen
import org.fenridor.R

/**
 * One route of the app's nav host. Java reads the objects through [instance] (and Kotlin's
 * INSTANCE); the drawer shows [titleRes]; [topLevel] tells the screen whether it is a top-level
 * screen (system bars drawn over the drawer scaffold) or a sub-screen.
 */
@Suppress("UNCHECKED_CAST")
sealed class Destination(
    @JvmField val route: String,
    @StringRes @JvmField val titleRes: Int = 0,
    @JvmField val topLevel: Boolean = true,
    @JvmField val deepLinks: List<NavDeepLink> = emptyList(),
    @JvmField val enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    @JvmField val exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    @JvmField val popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    @JvmField val popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    /** The route's screen; null while the screen's content does not build yet. */
    @JvmField val content: (@Composable (NavigationRoutes, NavBackStackEntry) -> Unit)? = null,
) {
    /** Arguments the route is registered with. */
    open fun navArguments(): List<NamedNavArgument> = emptyList()

    /** A nested graph registered after this destination, if it has one. */
    open fun nestedGraph(): RouteGraph<NavigationRoutes>? = null

    /**
     * The start route: the sun and moon calendar of one day ([arguments] carries the day as
     * "epochDay"; a missing day shows today).
     */
    object Calendar2 : Destination("position/calendar?epochDay={epochDay}", R.string.screen_calendar_bar_title, content = { routes, entry -> CalendarEntryContent.INSTANCE.invoke(routes, entry, currentComposer, 0) }) {
        @JvmField val instance = this

        @JvmField
        var arguments: List<NamedNavArgument> = listOf(navArgument("epochDay", DateNavArgument(null) as NavArgumentBuilder.() -> Unit))

        override fun navArguments() = arguments
    }

    object Map2 : Destination("position/map", R.string.screen_position_map_title, content = { _, _ -> app.map.ui.MapRouteContent() }) {
        @JvmField val instance = this
    }

    object UvIndex : Destination("uvindex", R.string.screen_uvindex_title, content = { routes, entry -> EntryListContent.INSTANCE.invoke(routes, entry, currentComposer, 0) }) {
        @JvmField val instance = this
    }

    object Geomagnetic : Destination("weather/geomagnetic", R.string.screen_geomagnetic_title, content = { routes, entry -> RouteContent(entry) { app.geomagnetic.ui.GeomagneticScreensKt.GeomagneticScreen(object : qj.a_2<app.util.w_2> { override fun invoke(): Any? = routes.infoRouter.invoke(entry, HelpDestinations.HelpTopic.GeomagneticStorm) }, j0.g_2.of(currentComposer), 0) } }) {
        @JvmField val instance = this
    }

    object BriraDex : Destination("weather/solar_wind", R.string.screen_solar_wind_title, content = { routes, entry -> RouteContent(entry) { WindStatusScreen.Content(WindSelectAction(routes, entry) as () -> Unit, currentComposer, 0) } }) {
        @JvmField val instance = this
    }

    object SolarRadiation : Destination("weather/solar_radiation", R.string.screen_solar_radiation_title, content = { routes, entry -> RouteContent(entry) { SolarRadiationScreens.SolarRadiationScreen(SolarRadiationSelectAction(routes, entry) as () -> Unit, currentComposer, 0) } }) {
        @JvmField val instance = this
    }

    object Flares : Destination("weather/flares", R.string.screen_flares_title, content = { routes, entry -> RouteContent(entry) { app.weather.chart.FlaresScreensKt.FlaresScreen(object : qj.a_2<app.util.w_2> { override fun invoke(): Any? = routes.infoRouter.invoke(entry, HelpDestinations.HelpTopic.Flare) }, j0.g_2.of(currentComposer), 0) } }) {
        @JvmField val instance = this
    }

    object Aurora : Destination("weather/aurora", R.string.screen_aurora_title, content = { _, entry -> RouteContent(entry) { AuroraScreen() } }) {
        @JvmField val instance = this
    }

    /** The SDO sun images; choosing the wave length is its sub-screen [ImageChoice]. */
    object Image : Destination("image", R.string.screen_image_title, content = { routes, entry -> ScreenHeaderContent(routes, entry).invoke(currentComposer, 0) }) {
        @JvmField val instance = this

        object ImageChoice : Destination("image/choice", R.string.screen_image_select_wave_title, topLevel = false, content = { _, _ -> RoutePreviewContent.INSTANCE.invoke(currentComposer, 0) }) {
            @JvmField val instance = this
        }

        private val graph = RouteGraph<NavigationRoutes>(ImageChoice.route, "image/wave", listOf(ImageChoice))

        override fun nestedGraph() = graph
    }

    object Billing : Destination("billing", R.string.billing_title, content = { _, _ ->
        com.google.android.gms.internal.ads.f_2.e(true, 0L, currentComposer, 0, 2)
        androidx.compose.runtime.remember { org.koin.core.context.GlobalContext.get().get<analytics.Analytics>() }.trackScreen("billing")
        app.billing.ui.BillingScreenKt.Placeholder(j0.g_2.unwrap(currentComposer), 0)
    }) {
        @JvmField val instance = this
    }

    /** The purchase dialog; registered with the nav host, not shown in the drawer. */
    object BillingDialog : Destination("billing/popup", R.string.billing_title, topLevel = false, content = { routes, entry ->
        androidx.compose.runtime.remember { org.koin.core.context.GlobalContext.get().get<analytics.Analytics>() }.trackScreen("billing/popup")
        app.billing.ui.BillingScreenKt.BillingNavGraph({ routes.backHandler.invoke(entry) }, j0.g_2.unwrap(currentComposer), 0)
    }) {
        @JvmField val instance = this
    }

    object Feedback : Destination("feedback", R.string.screen_feedback_title, content = { _, _ ->
        com.google.android.gms.internal.ads.f_2.e(true, 0L, currentComposer, 0, 2)
        androidx.compose.runtime.remember { org.koin.core.context.GlobalContext.get().get<analytics.Analytics>() }.trackScreen("feedback")
        feedback.ui.FeedbackScreenKt.showFeedbackScreen(j0.g_2.unwrap(currentComposer), 0)
    }) {
        @JvmField val instance = this
    }

    object Privacy : Destination("privacy", R.string.screen_privacy_title, content = { _, _ ->
        com.google.android.gms.internal.ads.f_2.e(true, 0L, currentComposer, 0, 2)
        androidx.compose.runtime.remember { org.koin.core.context.GlobalContext.get().get<analytics.Analytics>() }.trackScreen("privacy")
        feedback.ui.PrivacyScreenKt.showPrivacyScreen(j0.g_2.unwrap(currentComposer), 0)
    }) {
        @JvmField val instance = this
    }

    /** An empty preview surface (no drawer entry). */
    object Camera : Destination("camera", topLevel = false, content = { routes, entry -> PlaceholderContent.INSTANCE.invoke3(routes, entry, currentComposer, 0) }) {
        @JvmField val instance = this
    }

    /** The place list and its two editing steps, a nested graph started at the list. */
    object Places {
        object PlaceListDestination : Destination("places/list", R.string.place_screen_title_list, topLevel = false, content = { routes, entry -> FlareLayerContent(PlaceListDestination).invoke(routes, entry, currentComposer, 0) }) {
            @JvmField val instance = this
        }

        object LocationDestination : Destination("places/location", R.string.place_screen_title_select_location, topLevel = false, content = { routes, entry -> SecondaryLayerBuilder(LocationDestination).invoke(routes, entry, currentComposer, 0) }) {
            @JvmField val instance = this
        }

        object TimezoneDestination : Destination("places/timezone", R.string.place_screen_title_select_time_zone, topLevel = false, content = { routes, entry -> GeomagneticLayerContent(TimezoneDestination).invoke(routes, entry, currentComposer, 0) }) {
            @JvmField val instance = this
        }

        @JvmField
        val graph = RouteGraph<NavigationRoutes>(
            PlaceListDestination.route,
            "places",
            listOf(PlaceListDestination, LocationDestination, TimezoneDestination),
        )
    }

    /** The help pages, one route with the topic's name as "screenId". */
    object HelpDestinations {
        /**
         * A help page: [topLevel] is its lines (title first), [iconRes] its picture. The help texts
         * are not in the resources yet (0 for now).
         */
        enum class HelpTopic(@JvmField val topLevel: Int, @JvmField val iconRes: Int) {
            GeomagneticStorm(0, 0),
            Wind(0, 0),
            SolarRadiation(0, 0),
            Flare(0, 0),
            UVIndex(0, 0),
        }

        object Info : Destination("help/info/{screenId}", topLevel = false, content = { routes, entry -> InfoPartContent.INSTANCE.invoke3(routes, entry, currentComposer, 0) }) {
            @JvmField val instance = this

            override fun navArguments() = listOf(navArgument("screenId") { type = NavType.StringType })
        }

        @JvmField
        val graph = RouteGraph<NavigationRoutes>(Info.route, "help", listOf(Info))
    }
}

/**
 * What every route's content does before its screen (as the Java contents do): the system bars
 * for a top-level or sub-screen, and the entry's route logged to Analytics as the screen viewed.
 */
@Composable
fun RouteContent(entry: NavBackStackEntry, topLevel: Boolean = true, screen: @Composable () -> Unit) {
    SystemBarsEffect(topLevel)
    // From the Koin the app started (koin-compose's koinInject keeps the first root scope it saw for the
    // whole process, a closed one once a test has stopped that Koin).
    val analytics: Analytics = androidx.compose.runtime.remember { org.koin.core.context.GlobalContext.get().get() }
    analytics.trackScreen(entry.destination.route.orEmpty())
    screen()
}
