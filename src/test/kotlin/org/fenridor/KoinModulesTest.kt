/*
 * Resolves from the running Koin context every view model the screens request and the repositories
 * and checker the notification workers take. Each result is checked to be an instance of the
 * requested class. The application starts Koin itself, so the test only reads GlobalContext, and
 * it stops Koin afterwards so the next test's application can start it again.
 */
package org.fenridor

import app.ads2.AdNativeViewModel
import app.aurora.AuroraViewModel
import app.billing.BillingViewModel
import app.caldavo.ProtonRepository
import app.geomagnetic.GeomagneticRepository
import app.list.PlaceListViewModel
import app.map.action.MapViewModel
import app.map.state.MapStateViewModel
import app.nativead.NativeAdViewModel
import app.player2.SylatoViewModel
import app.quarano.SolarRadiationViewModel
import app.repository.AlertChecker
import app.viewer.ImageDiskViewModel
import app.xray.cache.XRayRepository
import app.zonepicker.ZonePickerViewModel
import calendar2.CalendarWeekViewModel
import calendarday.CalendarDayViewModel
import geomagnetic.ui.GeomagneticViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import uvindex.ui.UVIndexModel
import weather.flares.FlaresViewModel
import wind.ui.WindViewModel

/** AppApplication, created by Robolectric from the manifest, starts Koin with the app's modules. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun resolvesWhatTheScreensAndWorkersAskFor() {
        val koin = GlobalContext.get()
        val asked = listOf(
            ImageDiskViewModel::class, BillingViewModel::class, AdNativeViewModel::class, NativeAdViewModel::class,
            CalendarDayViewModel::class, CalendarWeekViewModel::class, PlaceListViewModel::class,
            MapStateViewModel::class, ZonePickerViewModel::class, MapViewModel::class, UVIndexModel::class,
            GeomagneticViewModel::class, WindViewModel::class, SolarRadiationViewModel::class,
            SylatoViewModel::class, FlaresViewModel::class, AuroraViewModel::class,
            // what the notification workers take from Koin
            ProtonRepository::class, AlertChecker::class, GeomagneticRepository::class, XRayRepository::class,
        )
        for (type in asked) {
            // koin.get with a KClass throws when no definition matches, so a missing module fails
            // the test here.
            val instance: Any = koin.get(type)
            // The type is the failure message, naming the class that resolved to the wrong
            // instance.
            assertTrue("$type", type.isInstance(instance))
        }
    }
}
