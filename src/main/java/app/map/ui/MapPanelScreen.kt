@file:JvmName("MapPanelScreen")

package app.map.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Explore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.location.MapViewContainer
import app.map.action.LocationAction
import app.map.action.MapAction
import app.map.action.MapState
import app.map2.MapAzimuthUseCase
import app.map2.TimeZoneFetcher
import app.map2.fetchAzimuthList
import app.ui.theme.AppTheme
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.cos
import mapdata.AzimuthData.AzimuthPoint
import mapdata.MapEvent
import mvi.EventHandler
import org.fenridor.R
import org.fenridor.feature.map.data.PositionMapPlaceData
import org.koin.core.context.GlobalContext

/**
 * The sun/moon map's panel (the full panel with the time dial and the map overlays is
 * MapComponentsKt.MapPanel, which stays out of the build): the map at the place, the date and
 * time in the place's time zone (asked of the Google Time Zone API through [TimeZoneFetcher]),
 * the sun's altitude and azimuth at that time, and the day's sunrise and sunset with their
 * azimuths, drawn on the map as directions from the place. Without premium
 * ([MapState.isDemoMode]) it steps through the demo places instead of the selected one, with
 * [cardContent] opening the purchase ([onPremiumClick]).
 */
@Composable
fun MapPanel(
    modifier: Modifier = Modifier,
    eventHandler: EventHandler<LocationAction>,
    mapAction: MapAction?,
    mapState: MapState,
    onPremiumClick: () -> Unit,
    cardContent: @Composable () -> Unit,
) {
    var selected by remember { mutableStateOf<PositionMapPlaceData?>(null) }
    (mapAction as? MapAction.ChangeStateFromDb)?.let { selected = it.data }
    var demoIndex by rememberSaveable { mutableStateOf(0) }
    val place = if (mapState.isDemoMode) demoPlaces[demoIndex] else selected
    val instant = place?.let { if (it.timeMode == PositionMapPlaceData.TimeMode.EstablishedTime) it.instant else Instant.now() }
    var zone by remember(place) { mutableStateOf<ZoneId?>(null) }
    var events by remember(place) { mutableStateOf<List<MapEvent>>(emptyList()) }
    var current by remember(place) { mutableStateOf<AzimuthPoint?>(null) }
    var map by remember { mutableStateOf<GoogleMap?>(null) }
    LaunchedEffect(place) {
        place ?: return@LaunchedEffect
        val koin = GlobalContext.get()
        // The zone the Time Zone API gives for the place at that instant; the stored one if it fails.
        val found = runCatching {
            ZoneId.of(koin.get<TimeZoneFetcher>().fetchTimeZone(place.latLng, instant!!.toEpochMilli()).timeZoneId)
        }.getOrDefault(place.zoneId)
        zone = found
        val useCase = koin.get<MapAzimuthUseCase>()
        current = useCase.getCurrentAzimuthal(ZonedDateTime.ofInstant(instant, found), place.latLng)
        events = useCase.fetchAzimuthList(place.latLng, ZonedDateTime.ofInstant(instant, found))
    }
    val rise = events.firstOrNull { it is MapEvent.Rise } as MapEvent.Rise?
    val set = events.firstOrNull { it is MapEvent.Set } as MapEvent.Set?
    LaunchedEffect(map, place, current, rise, set) {
        val googleMap = map ?: return@LaunchedEffect
        place ?: return@LaunchedEffect
        googleMap.clear()
        googleMap.mapType = place.mapType
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(place.latLng, place.zoom, place.tilt, place.bearing)))
        googleMap.addMarker(MarkerOptions().position(place.latLng))
        rise?.let { googleMap.addPolyline(PolylineOptions().add(place.latLng, towards(place.latLng, it.azimuth)).color(0xFFFFA000.toInt())) }
        set?.let { googleMap.addPolyline(PolylineOptions().add(place.latLng, towards(place.latLng, it.azimuth)).color(0xFFD84315.toInt())) }
        current?.takeIf { it.isAboveHorizon }?.let {
            googleMap.addPolyline(PolylineOptions().add(place.latLng, towards(place.latLng, it.azimuth)).color(0xFFFFEB3B.toInt()))
        }
    }
    val side = AppTheme.dimensions.horizontalPadding
    Box(modifier) {
        MapViewContainer(u0.h_2.wrap(Modifier.fillMaxSize())) { _, mapView ->
            map = suspendCoroutine { cont -> mapView.getMapAsync { cont.resume(it) } }
        }
        Column(
            Modifier.fillMaxWidth().padding(side)
                .background(MaterialTheme.colors.surface.copy(alpha = 0.8f), MaterialTheme.shapes.small)
                .padding(side),
        ) {
            if (mapState.isDemoMode) {
                Text(stringArrayResource(R.array.position_map_demo_text)[demoIndex], style = MaterialTheme.typography.subtitle1)
            }
            val shown = zone
            if (place != null && shown != null) {
                Text(ZonedDateTime.ofInstant(instant, shown).format(timeFormat), style = MaterialTheme.typography.subtitle1)
                Text(shown.id, style = MaterialTheme.typography.caption)
            }
            current?.let {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(R.drawable.ic_angle), "altitude", Modifier.size(24.dp))
                    Text(String.format("%.2f°", Math.rint(it.altitude * 100.0) / 100.0))
                    Spacer(Modifier.width(side))
                    Icon(Icons.Filled.Explore, "azimuth")
                    Text(String.format("%.1f°", Math.rint(it.azimuth * 10.0) / 10.0))
                }
            }
            rise?.let { SunTime(stringResource(R.string.calendar_event_sun_rise), it.instant, it.azimuth) }
            set?.let { SunTime(stringResource(R.string.calendar_event_sun_set), it.instant, it.azimuth) }
        }
        if (mapState.isDemoMode) {
            Row(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(side),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton({ demoIndex = (demoIndex + demoPlaces.size - 1) % demoPlaces.size }) { Icon(Icons.Filled.ArrowBack, "previous") }
                IconButton(onPremiumClick) { cardContent() }
                IconButton({ demoIndex = (demoIndex + 1) % demoPlaces.size }) { Icon(Icons.Filled.ArrowForward, "next") }
            }
        }
    }
}

@Composable
private fun SunTime(title: String, time: ZonedDateTime, azimuth: Double) {
    Text("$title ${time.format(hourFormat)}  ${String.format("%.1f°", Math.rint(azimuth * 10.0) / 10.0)}")
}

private val timeFormat = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.getDefault())
private val hourFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())

/** The point about a kilometre from [from] in the direction [azimuth] (degrees from north). */
private fun towards(from: LatLng, azimuth: Double): LatLng {
    val rad = Math.toRadians(azimuth)
    return LatLng(from.latitude + 0.009 * cos(rad), from.longitude + 0.009 * Math.sin(rad) / cos(Math.toRadians(from.latitude)))
}

/** The demo places of MapDemoPartsKt.MapDemoPart (out of the build), in the order of position_map_demo_text. */
private val demoPlaces = listOf(
    PositionMapPlaceData(LatLng(48.86153554100477, 2.3351841419935226), 0.0, 16.0f, 101.0f, 49.0f, 1, ZoneId.of("Europe/Paris"), Instant.ofEpochMilli(1523008880021L), PositionMapPlaceData.TimeMode.EstablishedTime),
    PositionMapPlaceData(LatLng(47.041514200084585, 11.708143092691898), 0.0, 13.0f, 216.5622f, 38.959484f, 3, ZoneId.of("Europe/Vienna"), Instant.ofEpochMilli(1531224934305L), PositionMapPlaceData.TimeMode.EstablishedTime),
    PositionMapPlaceData(LatLng(59.939359777465675, 30.315772332251072), 0.0, 16.5f, 117.872f, 27.22873f, 2, ZoneId.of("Europe/Moscow"), Instant.ofEpochMilli(1529746346204L), PositionMapPlaceData.TimeMode.EstablishedTime),
    PositionMapPlaceData(LatLng(40.74980812935241, -73.98346513509749), 0.0, 17.697683f, 209.416f, 31.225624f, 1, ZoneId.of("America/New_York"), Instant.ofEpochMilli(1525110562872L), PositionMapPlaceData.TimeMode.EstablishedTime, setOf(PositionMapPlaceData.LocationMode.Target(LatLng(40.74846296253395, -73.98460004478693)))),
    PositionMapPlaceData(LatLng(51.1791483526705, -1.8252425640821457), 0.0, 18.067156f, 235.846f, 55.50937f, 2, ZoneId.of("Europe/London"), Instant.ofEpochMilli(1518109418967L), PositionMapPlaceData.TimeMode.EstablishedTime, setOf(PositionMapPlaceData.LocationMode.Target(LatLng(51.178881212636696, -1.8261883780360222)))),
)
