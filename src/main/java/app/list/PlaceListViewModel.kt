/*
 * Keeps the place list screen state in step with the use case and turns list events into data
 * changes. ListFlow relays each list from placeListUseCase.places into a fresh ListState through
 * SetListReducer. handleEvent dispatches each Action: edit and reload write the location
 * repository's state and send NoEffect, while the other events run small coroutine classes that
 * call the use case or its dao.
 */
package app.list

import mvi.BaseViewModel
import mvi.UiEvent
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.maps.model.CameraPosition
import app.coroutine.JobHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import consent.ConsentDecision as PlaceListItem
import placeedit.PlaceEditData
import locationdata.LocationRepository
import app.list.Action as PlaceListEvent
import placelist.PlaceListUseCase

class PlaceListViewModel(val placeListUseCase: PlaceListUseCase,
                private val placeEditInnerRepository: LocationRepository) :
    BaseViewModel<ListState, UiEvent>(
        ListState(
            emptyList())
    )
{
    /**
     * Only the Cancel and granted-permission branches pass their result to this holder through
     * replaceJob; the select, delete and undo launches are not kept.
     */
    private val jobs:JobHolder=JobHolder()

    init {
        placeListUseCase.sideScope= gh_2.D(this)
        gh_2.G(ListFlow(placeListUseCase.places,this),
            gh_2.D(this))
    }


    override fun handleEvent(uiEvent: UiEvent) {
        // Any UiEvent that is not an Action makes this cast throw; Action kinds without a branch
        // fall to else and are ignored.
        uiEvent as PlaceListEvent
        when (uiEvent) {
            is PlaceListEvent.Reload ->{
                // Null clears any pending edit data before NoEffect is sent.
                placeEditInnerRepository.state.value = null
                sendEffect { Effect.NoEffect.INSTANCE }
            }
            is PlaceListEvent.Cancel ->{
                // Cancel creates the auto item with enabled true, while a granted permission
                // passes false; a denied permission does nothing.
                jobs.replaceJob(
                androidx.compose.foundation.lazy.layout.a_2.N(gh_2.D(this), null, 0, { DoLocationUpdateCoroutine(this@PlaceListViewModel, true)() }, 3))
            }
            is PlaceListEvent.UpdateLocationPermission -> {
                if(uiEvent.isGranted){
                    jobs.replaceJob(androidx.compose.foundation.lazy.layout.a_2.N(gh_2.D(this), null, 0, { DoLocationUpdateCoroutine(this@PlaceListViewModel, false)() }, 3))
                }

            }
            is PlaceListEvent.SelectItem -> {
                androidx.compose.foundation.lazy.layout.a_2.N(gh_2.D(this), null, 0, { HandlerEventsCoroutine(this@PlaceListViewModel, uiEvent)() }, 3)
            }
            is PlaceListEvent.EditItem ->{
                val place = uiEvent.item.place
                // Builds the edit data with the camera centred on the place
                val location = place.latLng
                // A place without latLng throws IllegalArgumentException here, before any edit
                // data is written.
                requireNotNull(location) { "location must not be null." }
                // Missing zoom, tilt or bearing become 0f; for example, zoom 12 with no tilt or
                // bearing gives zoom 12f, tilt 0f and bearing 0f.
                val position = CameraPosition(
                    location,
                    place.zoom?.toFloat() ?: 0.0f,
                    place.tilt?.toFloat() ?: 0.0f,
                    place.bearing?.toFloat() ?: 0.0f
                )
                placeEditInnerRepository.state.value = PlaceEditData(
                    place.id,
                    place.name,
                    place.subName,
                    place.zone,
                    place.isAutoZone,
                    location,
                    position,
                    place.isSelected
                )
                sendEffect { Effect.NoEffect.INSTANCE }
            }
            is PlaceListEvent.DeleteItem -> {
                androidx.compose.foundation.lazy.layout.a_2.N(gh_2.D(this), null, 0, { PlaceIdCoroutine(this@PlaceListViewModel, uiEvent)() }, 3)
            }
            is PlaceListEvent.UndoDeleteItem -> {
                androidx.compose.foundation.lazy.layout.a_2.N(gh_2.D(this), null, 0, { UpdatePlaceCoroutine(this@PlaceListViewModel, uiEvent)() }, 3)
            }
            else -> {}
        }
    }



    class ListFlow(
        private val source: Flow<List<PlaceListItem>>,
        private val viewModel: PlaceListViewModel
    ) : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            source.collect(ListFlowCollector(collector, viewModel))
        }

        class ListFlowCollector<T>(
            private val downstream: FlowCollector<Unit>,
            private val viewModel: PlaceListViewModel
        ) : FlowCollector<T> {

            override suspend fun emit(value: T) {
                val list = value as List<PlaceListItem>
                // State is reduced before Unit goes downstream, so one Unit follows each list
                // update.
                viewModel.reduceState(SetListReducer(list))
                downstream.emit(Unit)
            }
        }
    }

    private class SetListReducer(
        private val list: List<PlaceListItem>
    ) : (ListState) -> ListState {

        /**
         * The previous state is ignored and the new list replaces it whole; an empty list yields
         * an empty ListState.
         */
        override fun invoke(state: ListState): ListState {
            return ListState(list)
        }
    }
}
