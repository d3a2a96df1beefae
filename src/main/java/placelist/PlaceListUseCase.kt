/*
 * Turns stored places into a flow of consent items in which every emitted list holds an
 * auto-location entry. Place lists from dao.stateFlow() are mapped to decisions and combined with
 * autoItemState. A list with no auto entry gets the cached item put first, or triggers
 * createAutoItem to fill that state. FilteredPlacesFlow then drops any list that still has no auto
 * entry. createAutoItem either saves a device fix through the dao and starts a reverse-geocoding
 * job, or returns an Allow or Denied placeholder. sideScope must be assigned before places is
 * collected or a fix is saved, because both launch work in it.
 */
package placelist

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import app.coroutine.JobHolder
import app.location.getLocation
import app.map.LocationSource
import app.map.PlaceData
import com.google.android.gms.location.LocationServices
import consent.ConsentDecision
import consent.ConsentDecision.AutoDecision
import consent.ConsentDecision.AutoDecision.AutoState
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch
import kotlinx.coroutines.t0_2
import kotlinx.coroutines.withTimeoutOrNull
import location.places.GeocoderWrapper

class PlaceListUseCase(
    context: Context,
    val dao: LocationSource,
    private val geocoder: GeocoderWrapper
) {
    private val context: Context = context.applicationContext
    private val jobTracker = JobHolder()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so callers
     * set it before collecting places.
     */
    lateinit var sideScope: CoroutineScope
    /**
     * Holds the placeholder auto item shown when stored places have none; it stays null after a
     * fix has been saved.
     */
    private val autoItemState = MutableStateFlow<AutoDecision?>(null)

    // Only lists that contain an auto-location item are emitted
    val places: Flow<List<ConsentDecision>> = combine(
        PlacesMappingFlow(dao.stateFlow()).withIndex(),
        autoItemState
    ) { indexed: IndexedValue<List<ConsentDecision>>, autoItem: AutoDecision? ->
        val list: List<ConsentDecision> = indexed.value
        if (Companion.indexOfAutoDecision(list) != -1) {
            // Index 0 is the first list produced by the mapping flow, so the background refresh is
            // launched for the initial data rather than for each later database change.
            if (indexed.index == 0) {
                sideScope.launch {
                    requestUpdateAutoLocation(false)
                }
            }
            list
        } else {
            list.toMutableList().apply {
                if (autoItem != null) {
                    add(0, autoItem)
                } else {
                    // Running the suspend lookup here updates the state, which makes combine run
                    // again with the new item; this pass's list has no auto entry and is filtered
                    // out.
                    autoItemState.value = createAutoItem(false)
                }
            }
        }
    }.let { FilteredPlacesFlow(it) }

    /**
     * Returns null when a fix was obtained and stored, and a placeholder item only when no fix
     * arrived.
     */
    suspend fun createAutoItem(autoEnabled: Boolean): AutoDecision? {
        val hasPermission = ContextCompat.checkSelfPermission(
            this.context,
            "android.permission.ACCESS_FINE_LOCATION"
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            this.context,
            "android.permission.ACCESS_COARSE_LOCATION"
        ) == PackageManager.PERMISSION_GRANTED

        var attempts = 0
        val maxRetries = 5
        val initialDelay = 3000L
        val retryDelay = 1000L

        var location: Location? = null

        // Each attempt waits longer; when nothing arrives in time a plain request follows
        while (location == null && attempts < maxRetries) {
            attempts++
            location = withTimeoutOrNull(attempts * retryDelay + initialDelay) {
                LocationServices.getFusedLocationProviderClient(context).getLocation(autoEnabled)
            }
            if (location == null) {
                // This fallback call has no timeout, so one attempt can take longer than its
                // limit.
                location = LocationServices.getFusedLocationProviderClient(context).getLocation(false)
            }
        }

        return if (location == null) {
            // A granted permission without a fix yields AllowState(null), while a missing
            // permission yields DeniedState.
            if (hasPermission) AutoDecision(AutoState.AllowState(null)) else AutoDecision(AutoState.DeniedState.INSTANCE)
        } else {
            saveCurrentLocation(location)
            null
        }
    }

    private suspend fun saveCurrentLocation(location: Location) {
        // The location is stored right away; the address is filled in later by the background job.
        dao.resolveLocation(location, ZoneId.systemDefault())

        jobTracker.replaceJob(
            sideScope.launch(
                t0_2.c,
                CoroutineStart.LAZY
            ) {
                val address = geocoder.reverseGeocode(
                    location.latitude,
                    location.longitude
                )
                // A failed geocode leaves the stored location without an address.
                if (address == null) {
                    return@launch
                }

                // Stops here if the job was cancelled while geocoding, so that no address is
                // written from a cancelled job.
                ensureActive()
                dao.resolveAddress(address)
            }
        )

        // The geocoding job is created lazily and started once it is tracked
        jobTracker.job?.start()
    }

    suspend fun requestUpdateAutoLocation(autoEnabled: Boolean) {
        autoItemState.value = createAutoItem(autoEnabled)
    }

    /**
     * Maps each list from the source as it arrives, without buffering.
     */
    private class PlacesMappingFlow(
        private val source: Flow<List<PlaceData>>
    ) : Flow<List<ConsentDecision>> {
        override suspend fun collect(collector: FlowCollector<List<ConsentDecision>>) {
            source.collect(object : FlowCollector<List<PlaceData>> {
                override suspend fun emit(value: List<PlaceData>) {
                    collector.emit(Companion.mapPlaces(value))
                }
            })
        }

    }

    /**
     * Passes on only lists that contain an AutoDecision, so collectors always get one.
     */
    private class FilteredPlacesFlow(
        private val source: Flow<List<ConsentDecision>>
    ) : Flow<List<ConsentDecision>> {
        override suspend fun collect(collector: FlowCollector<List<ConsentDecision>>) {
            source.collect(object : FlowCollector<List<ConsentDecision>> {
                override suspend fun emit(value: List<ConsentDecision>) {
                    if (Companion.indexOfAutoDecision(value) != -1) {
                        collector.emit(value)
                    }
                }
            })
        }
    }

    private companion object {
        fun indexOfAutoDecision(list: List<ConsentDecision>): Int {
            return list.indexOfFirst { it is AutoDecision }
        }

        /**
         * Keeps the input order. For example, [auto A, place B] becomes [AutoDecision(Allow(A)),
         * PlaceConsent(B)].
         */
        fun mapPlaces(value: List<PlaceData>): List<ConsentDecision> {
            val mapped = ArrayList<ConsentDecision>(value.size)
            for (item in value) {
                if (item.isAutoLocation) {
                    mapped.add(AutoDecision(AutoState.AllowState(item)))
                    continue
                }
                mapped.add(ConsentDecision.PlaceConsent(item))
            }
            return mapped
        }
    }
}
