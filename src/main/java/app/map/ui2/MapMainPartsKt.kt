/*
 * Hosts a Google map inside MapViewContainer and keeps it in step with a PickerState. When a new
 * map view is initialized, it waits for the map asynchronously, applies fixed UI and gesture
 * settings, then launches collectors in the composition's coroutine scope. The state's step value
 * sets the map type, and any change to the date/time or to either point of the mode rebuilds a
 * MapRadiusInfo and passes it to MapEffectParams.update. Camera moves store the camera position in
 * pendingValue and repeat that update, while camera idle only forwards to the caller's callback.
 */
@file:JvmName("MapMainPartsKt")

package app.map.ui2

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.maps.android.ktx.cameraIdleEvents
import com.google.maps.android.ktx.cameraMoveEvents
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import app.timepicker.MapRadiusInfo
import app.timepicker.PickerState
import app.overlay.MapEffectParams
import app.location.MapViewContainer

/**
 * Lint is suppressed because isMyLocationEnabled is set to true below with no permission check in
 * this function.
 */
@SuppressLint("MissingPermission")
@Composable
fun MapMainPart(
    mapState: PickerState,
    onMapReady: (GoogleMap) -> Unit = {},
    onCameraMove: (GoogleMap) -> Unit = {},
    onCameraIdle: (GoogleMap) -> Unit = {},
) {
    // Every collector below is launched in this scope, so all of them are cancelled when
    // MapMainPart leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // Remembers which map view was already set up, so it is configured only once
    val mapKey = remember { mutableStateOf(0) }

    MapViewContainer(
        options = GoogleMapOptions().apply {
            compassEnabled(false)
            zoomControlsEnabled(false)
            mapToolbarEnabled(false)
        },
        onInitializeMap = { context, mapView ->
            if (mapView.hashCode() != mapKey.value) {
                mapKey.value = mapView.hashCode()
            } else {
                // The same view instance was already set up, so returning here keeps a second set
                // of collectors from being launched on it.
                return@MapViewContainer
            }

            val map = suspendCoroutine<GoogleMap> { cont ->
                mapView.getMapAsync(OnMapReadyCallback {
                    // Resumes the suspended initializer with the map once getMapAsync delivers it.
                    cont.resume(it)
                })
            }
            onMapReady(map)
            if (!coroutineScope.isActive) {
                // onMapReady has already run, but if the scope was cancelled while waiting, the
                // map is neither configured nor observed.
                return@MapViewContainer
            }
            map.setMinZoomPreference(3F)
            map.isMyLocationEnabled = true
            map.setIndoorEnabled(false)
            val uiSettings = map.uiSettings
            uiSettings.setMyLocationButtonEnabled(false)
            uiSettings.setTiltGesturesEnabled(false)
            uiSettings.setMapToolbarEnabled(true)
            uiSettings.setIndoorLevelPickerEnabled(true)
            uiSettings.setScrollGesturesEnabled(false)
            uiSettings.setScrollGesturesEnabledDuringRotateOrZoom(true)
            uiSettings.setRotateGesturesEnabled(false)
            uiSettings.setZoomGesturesEnabled(true)

            val mapParams = MapEffectParams(context, map)

            // Emits whenever either point of the current mode changes
            val couple =
                combine(
                    snapshotFlow { mapState.mode.firstPoint() },
                    snapshotFlow { mapState.mode.secondPoint() }
                ) { _, _ ->
                }

            val canvasRadiusFlow: Flow<Int> =
                snapshotFlow { mapState.step.value as Int }

            val mapTypeFlow = canvasRadiusFlow.distinctUntilChanged()

            mapTypeFlow.onEach {
                // distinctUntilChanged means setMapType runs only when the step value differs from
                // the previous one, e.g. 1, 1, 2 sets the type twice.
                map.setMapType(it)
            }.launchIn(coroutineScope)

            val canvasTimeFlow =
                snapshotFlow { mapState.dateTimeState.dateTime }

            val canvasTargetFlow =
                combine(canvasTimeFlow, couple) { time, target ->
                    return@combine Triple(null, time, target)
                }

            canvasTargetFlow.onEach {
                // The values in the emitted Triple are ignored; the info is rebuilt from the
                // current view, map and mode each time.
                val mapInfo = MapRadiusInfo.MapRadiusInfoCompanion.create(mapView, map, mapState.mode)
                mapParams.update(
                    coroutineScope,
                    mapInfo,
                    mapState
                )
            }.launchIn(coroutineScope)

            map.cameraMoveEvents().onEach {
                // Stores the latest camera position before the caller's callback runs.
                mapState.pendingValue.value = map.cameraPosition
                onCameraMove(map)

                val mapInfo = MapRadiusInfo.MapRadiusInfoCompanion.create(mapView, map, mapState.mode)
                mapParams.update(
                    coroutineScope,
                    mapInfo,
                    mapState
                )
            }.launchIn(coroutineScope)

            map.cameraIdleEvents().onEach {
                onCameraIdle(map)
            }.launchIn(coroutineScope)
        }
    )
}
