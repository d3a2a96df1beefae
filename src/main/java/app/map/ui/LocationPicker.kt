package app.map.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.location.MapViewContainer
import app.map.state.LocationEvent
import app.map.state.LocationPickerState
import app.map.state.MapEvent
import app.ui.theme.AppTheme
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import mvi.EventHandler
import mvi.UiEffect
import ui.search.PlaceTextField
import ui.search.QueryChangedHandler
import ui.search.SubmitHandler

/**
 * The map of the location step: a tap or a point of interest picks the point, the camera is
 * reported when it stops; the view model's effects move the camera ([MapEvent.ChangeLocationOnMap])
 * or end the step ([MapEvent.EmptyMapEvent] → [onNextScreen]). [offset] keeps Google's watermark
 * clear of the controls drawn over the map.
 */
@Composable
fun LocationPickerMap(
    modifier: Modifier,
    offset: DpOffset,
    state: LocationPickerState,
    eventHandler: EventHandler<LocationEvent>,
    effect: Flow<UiEffect>,
    onNextScreen: () -> Unit,
) {
    var map: GoogleMap? = null
    LaunchedEffect("side-effect-launch-id") {
        effect.collect { event ->
            when (event) {
                is MapEvent.ChangeLocationOnMap -> map?.let { showPoint(it, event) }
                is MapEvent.EmptyMapEvent -> onNextScreen()
            }
        }
    }
    // The offset packed as DpOffset packs it (x in the high half), as MapViewContainer takes it.
    val padding = (offset.x.value.toRawBits().toLong() shl 32) or (offset.y.value.toRawBits().toLong() and 0xFFFFFFFFL)
    MapViewContainer(u0.h_2.wrap(modifier), padding = padding) { _, mapView ->
        val googleMap = suspendCoroutine { cont -> mapView.getMapAsync { cont.resume(it) } }
        map = googleMap
        state.cameraPosition?.let { googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(it)) }
        state.inputState.toLatLng()?.let { googleMap.addMarker(MarkerOptions().position(it)) }
        googleMap.setOnMapClickListener { eventHandler.handle(LocationEvent.SelectLocationFromMap(it, googleMap.cameraPosition)) }
        googleMap.setOnPoiClickListener { eventHandler.handle(LocationEvent.SelectLocationFromPOI(it, googleMap.cameraPosition)) }
        googleMap.setOnCameraIdleListener { eventHandler.handle(LocationEvent.NotifyUpdateCameraPosition(googleMap.cameraPosition)) }
    }
}

private fun showPoint(map: GoogleMap, event: MapEvent.ChangeLocationOnMap) {
    map.clear()
    map.addMarker(MarkerOptions().position(event.latLng))
    if (!event.updateZoom || event.cameraPosition == null) {
        map.animateCamera(CameraUpdateFactory.newLatLng(event.latLng))
    } else {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(event.latLng, event.cameraPosition.zoom))
    }
}

/**
 * The point of the location step as text: its name in the place search field (a Places search
 * picks the point), the wider areas under it, and the latitude and longitude, which can be typed in
 * (the first commit's QueryChangedHandler and SubmitHandler send them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationSearchBar(
    modifier: Modifier,
    inputState: LocationPickerState.InputState,
    eventHandler: EventHandler<LocationEvent>,
    onNavigateBack: () -> Unit,
) {
    val side = AppTheme.dimensions.horizontalPadding
    Surface(modifier.fillMaxWidth().padding(horizontal = side), shape = MaterialTheme.shapes.small, elevation = 4.dp) {
        Column(Modifier.padding(8.dp)) {
            PlaceTextField(inputState.name, onDone = { eventHandler.handle(LocationEvent.ChangeLocationFromPlace(it)) })
            if (inputState.subName.isNotEmpty()) Text(inputState.subName, style = MaterialTheme.typography.body2)
            Row {
                OutlinedTextField(
                    inputState.latitude,
                    QueryChangedHandler(eventHandler) as (String) -> Unit,
                    Modifier.weight(1f),
                    label = { Text("Lat") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                Spacer(Modifier.width(8.dp))
                OutlinedTextField(
                    inputState.longitude,
                    SubmitHandler(eventHandler) as (String) -> Unit,
                    Modifier.weight(1f),
                    label = { Text("Lon") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }
        }
    }
}
