/*
 * Hosts the app's Compose screen and runs its startup work. On creation it starts a remote config
 * fetch, subscribes to alert topics off the main thread, locks portrait, draws edge to edge, sets
 * the content and tells the billing view model to connect. Intents from notifications or the
 * calendar widget are turned into routes by resolveRoute, which onNewIntent hands to the router
 * inside appState. When the activity stops, the visible route is saved to preferences, and every
 * context it attaches to has its font scale capped.
 */
package org.fenridor

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.k_2
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.billing.BillingAction
import app.billing.BillingViewModel
import com.google.android.gms.internal.ads.hh1
import com.yandex.mobile.ads.impl.jq1
import app.drawer.DateNavArgument
import app.drawer.Destination
import fetch.FetchContinuation
import insets.WindowInsetsApi16
import insets.WindowInsetsApi30
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlinx.coroutines.t0_2
import kotlinx.coroutines.withContext
import androidx.activity.compose.setContent
import app.logging.Logger
import com.google.android.gms.tasks.Tasks
import he.b_2 as RemoteConfigClient
import app.ui.theme.AppTheme
import app.lookup.AppState
import app.calendar.navItems

class MainActivity : AppCompatActivity() {
    /**
     * Left null here and read by onStop and onNewIntent, which both return early while it is null.
     */
    @JvmField
    var appState: AppState? = null

    private val scope = k_2.B(this)

    /**
     * Created once on first access and then reused; onCreate reads it, so the lookup happens
     * during creation.
     */
    private val remoteConfigLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        k_2.B(this).get<RemoteConfigClient>(null, RemoteConfigClient::class, null)
    }

    /**
     * Comes from this activity's viewModelStore, so one instance survives configuration changes;
     * the factory lambda runs only when the store holds none.
     */
    private val viewModel: ViewModelLazy<BillingViewModel> = ViewModelLazy(BillingViewModel::class,
        { viewModelStore },
        { hh1.G(this, BillingViewModel::class, null, scope) }
    )

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        remoteConfigLazy.value.run {
            // Reads the stored minimum fetch interval, or the library default if none is saved,
            // and passes it to the fetch continuation below.
            val fetchInterval = fetchHandler.g.a.getLong(
                "minimum_fetch_interval_in_seconds",
                com.google.firebase.remoteconfig.internal.a_2.i
            )
            val cachedTask = fetchHandler.e.b()
            val fetchContinuation = FetchContinuation(fetchHandler, fetchInterval)
            // Chains the fetch after the cached-values task on fetchHandler's executor and maps
            // success to a void result.
            val fetchTask = cachedTask.continueWithTask(fetchHandler.c, fetchContinuation)
                .onSuccessTask { Tasks.forResult<Void>(null) }
            // The listener is empty and scoped to this activity, so the outcome is ignored here
            // and the listener is dropped when the activity stops.
            fetchTask.onSuccessTask(executor, jq1(this))
                .addOnCompleteListener(this@MainActivity) { }
        }
        // Tied to the lifecycle scope, so the subscription is cancelled if the activity is
        // destroyed; its Boolean result is discarded.
        lifecycleScope.launch {
            withContext(t0_2.c) { subscribeToTopics() }
        }
        // Any exception from setting the orientation is swallowed, so onCreate carries on.
        runCatching {
            requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Content draws behind the system bars on every API level, using the R+ path or the older
        // one.
        window.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsApi30.setDecorFitsSystemWindows(this, false)
            } else {
                WindowInsetsApi16.setDecorFitsSystemWindows(this, false)
            }
        }
        setContent {
            AppTheme {
                MainScreen(this@MainActivity)
            }
        }
        viewModel.value.onEvent(BillingAction.ConnectBilling.INSTANCE)
    }

    override fun onStop() {
        super.onStop()
        // Each early return skips saving when there is no state or controller, the back stack is
        // empty, or the route matches no nav item.
        val state = appState ?: return
        val navController = state.navController ?: return
        val route = navController.currentBackStack.value.lastOrNull()?.destination?.route ?: return
        val selectedItem = navItems.firstOrNull { it.route == route } ?: return
        // The route is stored under "app.currentScreen"; edit applies the change asynchronously by
        // default.
        k_2.B(this).get<SharedPreferences>(null, SharedPreferences::class, null).edit {
            putString("app.currentScreen", selectedItem.route)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        runCatching {
            // A null context or configuration leaves fonts untouched, and super is still called
            // below.
            val configuration = newBase?.resources?.configuration ?: return@runCatching
            val scale = configuration.fontScale
            val maxScale = 1.0F
            // Caps the font scale at 1.0. A system scale of 1.3 becomes 1.0, while 0.85 stays, so
            // text can shrink but never grow.
            if (scale > maxScale) {
                val overrideConfiguration = Configuration(configuration)
                overrideConfiguration.fontScale = maxScale
                applyOverrideConfiguration(overrideConfiguration)
            }
        }
        super.attachBaseContext(newBase)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Defers the routing until the activity is at least started.
        lifecycleScope.launchWhenStarted {
            val state = appState ?: return@launchWhenStarted
            val intent = intent ?: return@launchWhenStarted
            // With returnRouteOnly set to true, the result is a self-contained route string and
            // Destination.Calendar2 is left unchanged; a null route means nothing happens.
            val resolveRoute = resolveRoute(intent, returnRouteOnly = true)
            if (resolveRoute != null) {
                state.actions.entryRouter.invoke(resolveRoute)
            }
        }
    }

    companion object {
        /**
         * Maps an intent action to a route. Each of the three notification actions goes to a fixed
         * destination, the widget day action goes to the calendar, and any other action gives
         * null.
         */
        fun resolveRoute(intent: Intent, returnRouteOnly: Boolean): String? {
            val action = intent.action
            val destination = when (action) {
                "QuaraNo.notification.intent.x_ray.Notification" -> Destination.Flares
                "QuaraNo.notification.intent.geomagnetic" -> Destination.Geomagnetic
                "QuaraNo.notification.intent.radiation" -> Destination.SolarRadiation
                else -> {
                    if (action == "RS_WIDGET_ACTION_DAY_KEY") {
                        Logger.broadcaster.info("action " + intent.action)
                        // The widget passes the selected day as an epoch day; Long.MIN_VALUE marks a missing value
                        val extras = intent.extras
                        val epochDay = extras?.getLong("EXTRA_DAY_KEY", Long.MIN_VALUE)
                        val date = if (intent.action == "RS_WIDGET_ACTION_DAY_KEY" &&
                            epochDay != null && epochDay != Long.MIN_VALUE
                        ) {
                            LocalDate.ofEpochDay(epochDay)
                        } else {
                            null
                        }
                        if (date != null) {
                            // Returns a route carrying the epoch day, so day 19000 gives
                            // "position/calendar?epochDay=19000", without touching the shared
                            // Calendar2 arguments.
                            if (returnRouteOnly) {
                                return "position/calendar?epochDay=" + date.toEpochDay()
                            }
                            // With returnRouteOnly false, the date goes into Calendar2's shared
                            // arguments and its plain route is returned.
                            Destination.Calendar2.arguments = listOf(
                                androidx.navigation.navArgument("epochDay", DateNavArgument(date) as androidx.navigation.NavArgumentBuilder.() -> Unit),
                            )
                            return Destination.Calendar2.route
                        }
                    }
                    // Reached for unknown actions, or for a widget intent without a valid day.
                    null
                }
            }

            return destination?.route
        }
    }
}
