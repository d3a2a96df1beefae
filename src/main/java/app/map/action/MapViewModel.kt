/*
 * Drives a map screen whose state only records whether the user lacks premium billing, while place
 * data reaches the view as one-off effects. On creation it initializes the Places SDK if needed
 * and routes repository place updates through a chain of collectors into the place store. It also
 * mirrors billing changes into the state and forwards each non-null stored place as a
 * ChangeStateFromDb effect. A place lookup event produces a location effect only when the lookup
 * succeeded with coordinates.
 */
package app.map.action

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.map2.MapPlaceStore
import app.map2.PlaceCollector
import app.map2.PlaceDataFlowMapper
import billing2.BillingRepository
import com.google.android.libraries.places.api.Places
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import location.places.PlaceResult
import mapdata.PlaceMapCollector
import org.fenridor.feature.billing.data.BillingState
import mvi.BaseViewModel
import org.fenridor.feature.map.data.PositionMapPlaceData

@OptIn(ExperimentalCoroutinesApi::class)
class MapViewModel(applicationContext: Context, placeKey: String, private val placeUseCase: MapPlaceStore, billingRepository: BillingRepository) :
    BaseViewModel<MapState, LocationAction>(MapState(billingRepository.state.value !is BillingState.Premium)) {
    init {
        // The check stops a second initialization when the SDK was already set up in this process,
        // and the application context is passed rather than the caller's.
        if (Places.isInitialized().not()) {
            Places.initialize(applicationContext.applicationContext, placeKey)
        }

        viewModelScope.launch {
            // Null updates are dropped, so the collector chain only ever receives real data.
            placeUseCase.repository.source.updatesFlow().filterNotNull().collect(
                PlaceMapCollector(PlaceDataFlowMapper(PlaceCollector(placeUseCase))),
            )
        }

        // Every billing emission replaces the whole state, so the premium flag is the only field
        // this state carries.
        billingRepository.state.onEach { state ->
            reduceState { MapState(state !is BillingState.Premium) }
        }.launchIn(viewModelScope)

        // mapLatest cancels an unfinished effect send when a newer place arrives, and buffer(0)
        // leaves no slack between emissions and the send.
        placeUseCase.placeFlow.filterNotNull().mapLatest {
            sendEffect { MapAction.ChangeStateFromDb(it as PositionMapPlaceData) }
        }.buffer(0).launchIn(viewModelScope)
    }

    override fun onEvent(event: LocationAction) {
        when (event) {
            is LocationAction.ChangeLocationFromPlace -> {
                // A non-Ok result, or an Ok with no place or no coordinates, yields null, and then
                // no effect is sent.
                val location = when(val result = event.result) {
                    is PlaceResult.Ok -> result.place?.latLng
                    else -> null
                }

                location?.let {
                    sendEffect { LatLngActionProvider(it).invoke() as MapAction }
                }
            }
            else -> Unit
        }
    }
}
