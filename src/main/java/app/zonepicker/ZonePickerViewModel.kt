/*
 * Builds the time zone step's state in stages and saves the choice at the end. The init block
 * first fills the zone list. If the repository already holds a location, it then marks the lookup
 * as Loading and later replaces it with Ok or Error when the Google lookup returns. onEvent turns
 * SelectItem and ClearSelection into state reductions. On DismissAction it saves the chosen zone
 * id, with a flag that tells whether it came from the automatic lookup, and then sends Cleared.
 * Every change goes through reduceState on the one state flow that selectedItem exposes.
 */
package app.zonepicker

import androidx.lifecycle.viewModelScope
import app.timezone.TimeZoneDisplayEntry
import app.timezone.TimeZoneGoogleApi
import app.timezone.TimeZoneLoader
import app.timezone.ZoneIdContinuation
import app.timezone.ZoneOffsetComparator
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import location.places.PlacesFlowProvider
import locationdata.LocationRepository
import mvi.BaseViewModel
import mvi.UiEffect

/**
 * The time zone step of adding or editing a place: the zones of [timeZoneLoader] sorted by offset,
 * the zone Google finds for the place's location, and the user's choice, which is stored with the
 * place when the step finishes (the bar's FINISH sends [SelectionAction.DismissAction];
 * [ZoneLoadStatus.Cleared] then ends the steps).
 */
class ZonePickerViewModel(
    private val timeZoneLoader: TimeZoneLoader,
    private val timeZoneApi: TimeZoneGoogleApi,
    private val repository: LocationRepository,
    private val premiumFlow: PlacesFlowProvider,
) : BaseViewModel<ZonePickerState, SelectionAction>(ZonePickerState()) {

    /** The effects under the name the time zone screen reads them by: Cleared ends the steps. */
    val finishStepAvailable: Flow<UiEffect> get() = effect

    /** The state under the name the time zone screen reads it by. */
    val selectedItem: StateFlow<ZonePickerState> get() = state

    init {
        // One instant serves every entry, so each zone's offset is taken at the same moment and
        // the sort below stays consistent.
        val now = Instant.now()
        val zones = timeZoneLoader.zoneIds
            .map { TimeZoneDisplayEntry(it, now) }
            .sortedWith(ZoneOffsetComparator<TimeZoneDisplayEntry>())
        reduceState { ZonePickerState.copy(this, zones, null, null, false, 14) }
        // No lookup starts when the repository has no state or no location; the lookup field then
        // keeps what the default state gives it.
        repository.state.value?.location?.let { latLng ->
            reduceState { ZonePickerState.copy(this, null, ZonePickerState.LookupState.Loading(latLng), null, false, 13) }
            viewModelScope.launch {
                // runCatching turns any failure of the call into Error with the same latLng, so
                // the screen leaves Loading either way. The found zone's entry is built at the
                // time the answer arrives, not at the init's instant.
                val lookup = runCatching { ZoneIdContinuation(timeZoneApi, latLng)() }.fold(
                    { ZonePickerState.LookupState.Ok(latLng, TimeZoneDisplayEntry(it, Instant.now())) },
                    { ZonePickerState.LookupState.Error(latLng, it) },
                )
                reduceState { ZonePickerState.copy(this, null, lookup, null, false, 13) }
            }
        }
    }

    override fun onEvent(event: SelectionAction) {
        when (event) {
            is SelectionAction.SelectItem -> reduceState { ReduceSelectItemLambda(event).invoke(this) }
            is SelectionAction.ClearSelection -> reduceState { ResetStateLambda.INSTANCE.invoke(this) }
            is SelectionAction.DismissAction -> {
                // Only a selection of either kind is saved. With no selection, or another kind,
                // the return leaves the step without saving or sending Cleared. The second value
                // is true for a zone taken from the automatic lookup and false for one picked from
                // the list.
                val zone = when (val selection = state.value.selectedItem) {
                    is ZonePickerState.Selection.FromAutoTimeZone -> selection.value.timeZoneDisplayEntry.id to true
                    is ZonePickerState.Selection.FromList -> selection.value.id to false
                    else -> null
                } ?: return
                viewModelScope.launch {
                    repository.save(zone.first, zone.second)
                    // Cleared is sent only after save returns, so the steps end once the zone is
                    // stored; if save throws, no Cleared follows.
                    sendEffect { ZoneLoadStatus.Cleared.INSTANCE }
                }
            }
            else -> Unit
        }
    }
}
