/*
 * Robolectric tests that start MainActivity through withMap and check what the map screen draws.
 * withMap serves the test data from a local DataServer and puts its URL in the "hosts" system
 * property. Before the activity is built, it writes the saved route into Koin's SharedPreferences,
 * and optionally a stored purchase and a selected place. The test then reads the screen's texts
 * with awaitTexts and a condition on them. The @After step stops Koin and clears "hosts", so each
 * test starts from a fresh Koin and no leftover server URL. SunMapSearchTest uses withMap as well.
 */
package org.fenridor

import android.content.SharedPreferences
import app.drawer.Destination
import billing2.BillingPrefs
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.fenridor.feature.billing.data.BillingState
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import standin.DataServer

/**
 * The saved sun/moon map reopens on the first commit's panel (MapComponentsKt.MapPanel); without
 * premium it shows the first demo place, the Louvre at 12:01 on 6 April 2018: its title with the
 * zone's offset, the date-time control, and the sun's altitude and azimuth there and then.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h915dp")
class SunMapScreenTest {
    @After
    fun stop() {
        // Ends the Koin that was running when withMap read GlobalContext, so it does not carry
        // over into the next test's application.
        stopKoin()
        // The server named by this property was closed when withMap's block returned, so a later
        // test must not find its URL here.
        System.clearProperty("hosts")
    }

    @Test
    fun showsTheSunForTheDemoPlace() {
        // Waits for both the azimuth and the zone offset to appear, so the title and the sun
        // position have both been worked out. No place is passed, so withMap's zone argument plays
        // no part here.
        val texts = withMap { map -> map.get().awaitTexts(20) { "141.6°" in it && "GMT+02:00" in it } }
        // Every expected text must be present, in any order; on failure the message lists all
        // texts found.
        assertTrue(texts.toString(), listOf("The Louvre, Paris, 6 April 2018", "GET PREMIUM", "4/6/18", "12:01 PM", "GMT+02:00", "41.51°", "141.6°").all { it in texts })
    }
}

/**
 * Starts the app on the saved map route with the local data server, as a previous run left it:
 * with [premium], a purchase the billing library had stored; with [place], that place selected.
 */
fun <T> withMap(premium: Boolean = false, place: LatLng? = null, zone: String = "Europe/Berlin", block: (ActivityController<MainActivity>) -> T): T =
    DataServer.start(File("src/test/resources/data"), 0).use { server ->
        System.setProperty("hosts", server.url)
        // GlobalContext.get() needs Koin to be running already; the preferences are written
        // through it before the activity is built, so the app finds them when it starts.
        val koin = GlobalContext.get()
        // commit() writes synchronously, so the saved route is in place before the activity reads
        // it.
        koin.get<SharedPreferences>().edit().putString("app.currentScreen", Destination.Map2.route).commit()
        if (premium) {
            // A Premium state with a single item, standing for a purchase the billing library had
            // stored.
            val bought = BillingState.Premium(setOf(BillingState.Premium.Item("test-purchase", listOf("premium"))))
            // Encoded with BillingState as the type argument, so kotlinx.serialization writes it
            // with the base type's serializer rather than Premium's.
            BillingPrefs(koin.get()).preferences.edit().putString("app.billing.state", Json.encodeToString<BillingState>(bought)).commit()
        }
        if (place != null) {
            // save is called under runBlocking, so the place is stored before the activity starts.
            // The name is the zone's part after the slash, for example "Europe/Berlin" gives
            // "Berlin".
            runBlocking { koin.get<app.map.LocationSource>().save(app.map.PlaceData(place, ZoneId.of(zone), name = zone.substringAfter('/'), isSelected = true)) }
        }
        // setup() takes the activity through create, start and resume. The block runs while the
        // server is still open, since use closes it only after the block returns, so all checks
        // must happen inside the block.
        block(Robolectric.buildActivity(MainActivity::class.java).setup())
    }
