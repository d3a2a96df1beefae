package app.zonepicker.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.place.ui.PlaceNavigationBar
import app.timezone.TimeZoneDisplayEntry
import app.ui.theme.AppTheme
import app.zonepicker.SelectionAction
import app.zonepicker.ZonePickerState
import app.zonepicker.ZonePickerState.LookupState
import app.zonepicker.ZonePickerState.Selection
import mvi.EventHandler
import org.fenridor.R

/**
 * The time zone step: the zone found for the place's location first (or its progress or error),
 * then every zone by offset; the bar goes back or finishes with the selected zone.
 */
@Composable
fun TimeZonePicker(
    modifier: Modifier,
    state: ZonePickerState,
    eventHandler: EventHandler<SelectionAction>,
    buttonShape: Shape,
    onPreviousClick: () -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(bottom = 88.dp)) {
            item {
                Text(stringResource(R.string.place_location_header_auto), Modifier.padding(AppTheme.dimensions.horizontalPadding), style = MaterialTheme.typography.subtitle2)
                when (val lookup = state.lookup) {
                    is LookupState.Loading -> CircularProgressIndicator(Modifier.padding(AppTheme.dimensions.horizontalPadding))
                    is LookupState.Error -> Text(stringResource(R.string.place_location_error_time_zone_auto_find), Modifier.padding(AppTheme.dimensions.horizontalPadding))
                    is LookupState.Ok -> ZoneRow(lookup.timeZoneDisplayEntry, (state.selectedItem as? Selection.FromAutoTimeZone)?.value == lookup) {
                        eventHandler.handle(SelectionAction.SelectItem(Selection.FromAutoTimeZone(lookup)))
                    }
                    else -> Unit
                }
                Text(stringResource(R.string.place_location_header_list), Modifier.padding(AppTheme.dimensions.horizontalPadding), style = MaterialTheme.typography.subtitle2)
            }
            items(state.zones) { zone ->
                ZoneRow(zone, (state.selectedItem as? Selection.FromList)?.value == zone) {
                    eventHandler.handle(SelectionAction.SelectItem(Selection.FromList(zone)))
                }
            }
        }
        PlaceNavigationBar(
            Modifier.align(Alignment.BottomCenter),
            state.selectedItem != null,
            true,
            stringResource(R.string.place_navigation_bottom_bar_back),
            stringResource(R.string.place_navigation_bottom_bar_finish),
            buttonShape,
            onPreviousClick,
        ) { eventHandler.handle(SelectionAction.ConfirmAction.INSTANCE) }
    }
}

@Composable
private fun ZoneRow(zone: TimeZoneDisplayEntry, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Column {
            Text(zone.displayName, style = MaterialTheme.typography.body1)
            Text("${zone.gmtOffsetString} ${zone.displayLongName}", style = MaterialTheme.typography.caption)
        }
    }
}
