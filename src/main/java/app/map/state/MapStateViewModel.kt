package app.map.state

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.briradex.BriraDexUtil
import app.coroutine.JobHolder
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.places.GeocoderWrapper
import location.places.PlaceResult
import locationdata.LocationRepository
import mvi.BaseViewModel
import mvi.UiEffect
import placeedit.PlaceEditData

/**
 * The location step of adding or editing a place: the point is picked on the map, from a point of
 * interest, from a Places search or typed in; confirming hands it to the time zone step through
 * [repository] and sends [MapEvent.EmptyMapEvent].
 */
class MapStateViewModel(
    applicationContext: Context,
    placeKey: String,
    private val geocoder: GeocoderWrapper,
    private val repository: LocationRepository,
) : BaseViewModel<LocationPickerState, LocationEvent>(LocationPickerState()) {
    private val geocodeJob = JobHolder()

    /** The state under the name the location screen reads it by. */
    val cameraPosition: StateFlow<LocationPickerState> get() = state

    init {
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext.applicationContext, placeKey)
        }
        // An edited place starts at its own location, names and camera.
        repository.state.value?.let { data ->
            val input = LocationPickerState.InputState.create(
                data.name ?: "", data.subName ?: "",
                data.location.latitude.toString(), data.location.longitude.toString(),
            )
            reduceState { LocationPickerState.create(data.cameraPosition, true, input) }
        }
    }

    override fun onEvent(event: LocationEvent) {
        when (event) {
            is LocationEvent.ChangeLocationFromPlace -> {
                val place = (event.result as? PlaceResult.Ok)?.place ?: return
                val latLng = place.latLng ?: return
                geocodeJob.cancelActiveJob()
                reduceState { PlaceSelectedReducer(place).invoke(this) as LocationPickerState }
                sendEffect { MapEvent.ChangeLocationOnMap(latLng, state.value.cameraPosition, true) }
            }
            is LocationEvent.SelectLocationFromMap -> {
                reduceState { LatLngSelectedReducer(event.latLng).invoke(this) as LocationPickerState }
                nameFromAddress(event.latLng)
            }
            is LocationEvent.SelectLocationFromPOI -> {
                geocodeJob.cancelActiveJob()
                reduceState { LatLngSelectedReducer(event.point.latLng).invoke(this) as LocationPickerState }
                reduceInput { LocationPickerState.InputState.copy(this, event.point.name, null, null, null, 14) }
            }
            is LocationEvent.NotifyUpdateCameraPosition ->
                reduceState { LocationPickerState.copy(this, event.cameraPosition, false, null, 6) }
            is LocationEvent.ChangeLatitudeFromInput ->
                changeInput { LocationPickerState.InputState.copy(this, null, null, event.latitude, null, 11) }
            is LocationEvent.ChangeLongitudeFromInput ->
                changeInput { LocationPickerState.InputState.copy(this, null, null, null, event.longitude, 7) }
            is LocationEvent.ConfirmLocationEvent -> {
                val current = state.value
                val latLng = current.inputState.toLatLng() ?: return
                val edited = repository.state.value
                repository.state.value = PlaceEditData(
                    edited?.id,
                    current.inputState.name,
                    current.inputState.subName,
                    edited?.zone,
                    edited?.isAutoZone ?: false,
                    latLng,
                    current.cameraPosition,
                    edited?.isSelected ?: false,
                )
                sendEffect { MapEvent.EmptyMapEvent.instance }
            }
            is LocationEvent.ResetLocationEvent -> {
                geocodeJob.cancelActiveJob()
                reduceState { LocationPickerState() }
            }
            else -> Unit
        }
    }

    private fun reduceInput(reducer: LocationPickerState.InputState.() -> LocationPickerState.InputState) =
        reduceState { LocationPickerState.copy(this, null, nextStepIsAvailable, inputState.reducer(), 1) }

    /** Typed coordinates: the next step opens only for a valid point, and the map follows it. */
    private fun changeInput(reducer: LocationPickerState.InputState.() -> LocationPickerState.InputState) {
        val input = state.value.inputState.reducer()
        val latLng = input.toLatLng()
        reduceState { LocationPickerState.copy(this, null, latLng != null, input, 1) }
        if (latLng != null) {
            sendEffect { LatLngStateProvider(latLng, this).invoke() as UiEffect }
        }
    }

    /** A tapped point is named after its address, when the geocoder finds one. */
    private fun nameFromAddress(latLng: LatLng) {
        geocodeJob.replaceJob(viewModelScope.launch {
            val address = withContext(Dispatchers.IO) {
                geocoder.reverseGeocode(latLng.latitude, latLng.longitude)
            } ?: return@launch
            reduceInput {
                LocationPickerState.InputState.copy(
                    this, BriraDexUtil.addressTitle(address), BriraDexUtil.addressSubtitle(address), null, null, 12,
                )
            }
        })
    }
}
