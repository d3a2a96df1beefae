package app.place

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.list.Action
import app.list.PlaceListViewModel
import app.map.PlaceData
import app.ui.theme.AppTheme
import consent.ConsentDecision
import j0.g_2
import consent.ConsentDecision.AutoDecision.AutoState
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.launch
import org.fenridor.R

/** The top bar of the place steps: [title] and a back arrow; [tinted] draws them in the primary colour (PlaceScreensKt.titledTopBar). */
@Composable
fun PlaceTopBar(modifier: Modifier, title: String, tinted: Boolean, onNavigateBack: () -> Unit) =
    PlaceScreensKt.titledTopBar(u0.h_2.wrap(modifier), title, tinted, onNavigateBack, g_2.of(currentComposer), 0, 0)

/** The add-place button; [locked] shows a lock on the surface colour instead of the add sign (PlaceScreensKt.addPlaceButton). */
@Composable
fun PlaceActionButton(modifier: Modifier, locked: Boolean, onAddPlace: () -> Unit) =
    PlaceScreensKt.addPlaceButton(u0.h_2.wrap(modifier), locked, onAddPlace, g_2.of(currentComposer), 0, 0)

/**
 * The places: the current-location item first, then the saved places; a tap selects a place, the
 * pencil edits it, the bin deletes it with an undo in the snackbar.
 */
@Composable
fun PlaceListContent(modifier: Modifier, viewModel: PlaceListViewModel, scaffoldState: ScaffoldState) {
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    val deleted = stringResource(R.string.place_location_undo_delete_message)
    val undo = stringResource(R.string.place_location_undo_delete_button)
    val side = AppTheme.dimensions.horizontalPadding
    // The bottom padding leaves the last item clear of the back and add buttons.
    LazyColumn(modifier, contentPadding = PaddingValues(side, side, side, 56.dp + 16.dp + side + side)) {
        items(state.list) { item ->
            when (item) {
                is ConsentDecision.AutoDecision -> AutoPlaceItem(item, viewModel)
                is ConsentDecision.PlaceConsent -> PlaceItem(item, viewModel) {
                    viewModel.handle(Action.DeleteItem(item))
                    scope.launch {
                        if (scaffoldState.snackbarHostState.showSnackbar(deleted, undo.uppercase()) == SnackbarResult.ActionPerformed) {
                            viewModel.handle(Action.UndoDeleteItem(item))
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun AutoPlaceItem(item: ConsentDecision.AutoDecision, viewModel: PlaceListViewModel) {
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(stringResource(R.string.place_location_header_auto), style = MaterialTheme.typography.subtitle2)
        when (val auto = item.state) {
            is AutoState.AllowState -> auto.data?.let { PlaceItemCard(it, item, viewModel, null) }
                ?: TextButton({ viewModel.handle(Action.Cancel.INSTANCE) }) { Text(stringResource(R.string.place_location_get_location)) }
            is AutoState.DeniedState -> TextButton({ viewModel.handle(Action.UpdateLocationPermission(true)) }) {
                Text(stringResource(R.string.place_location_permission_button))
            }
            else -> TextButton({ viewModel.handle(Action.Cancel.INSTANCE) }) { Text(stringResource(R.string.place_location_update)) }
        }
        Text(stringResource(R.string.place_location_header_list), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.subtitle2)
    }
}

@Composable
private fun PlaceItem(item: ConsentDecision.PlaceConsent, viewModel: PlaceListViewModel, onDelete: () -> Unit) {
    PlaceItemCard(item.place, item, viewModel) {
        IconButton({ viewModel.handle(Action.EditItem(item)) }) { Icon(Icons.Filled.Edit, "edit") }
        IconButton(onDelete) { Icon(Icons.Filled.Delete, "delete") }
    }
}

@Composable
private fun PlaceItemCard(place: PlaceData, item: ConsentDecision, viewModel: PlaceListViewModel, actions: (@Composable () -> Unit)?) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { viewModel.handle(Action.SelectItem(item)) }) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(place.isSelected, { viewModel.handle(Action.SelectItem(item)) })
            Column(Modifier.weight(1f)) {
                place.name?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
                place.subName?.let { Text(it, style = MaterialTheme.typography.body2) }
                place.latLng?.let { Text(latLngText(it.latitude, it.longitude), style = MaterialTheme.typography.caption) }
                place.zone?.let { Text(it.id, style = MaterialTheme.typography.caption) }
            }
            actions?.invoke()
        }
    }
}

/** 55.75° N, 37.62° E */
@Composable
private fun latLngText(latitude: Double, longitude: Double): String {
    val ns = stringResource(if (latitude >= 0) R.string.place_location_north else R.string.place_location_south)
    val ew = stringResource(if (longitude >= 0) R.string.place_location_east else R.string.place_location_west)
    return String.format(Locale.getDefault(), "%.2f° %s, %.2f° %s", abs(latitude), ns, abs(longitude), ew)
}
