@file:JvmName("PlaceCards")

package app.placemap

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.PlaceData
import com.google.android.gms.maps.model.LatLng
import j0.g_2
import java.time.ZoneId

/**
 * The place cards' contents (the list's and the previews'): a place's details (PlaceLocationKt's
 * LocationDetails) with its buttons, from PlaceLocationComposables.
 */

/** The current location's details and the button that updates it. */
@Composable
fun showPlaceDetails(title: String?, subtitle: String?, latLng: LatLng, zoneId: ZoneId, onUpdate: () -> Unit) {
    Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f)) { PlaceLocationKt.LocationDetails(title, subtitle, latLng, zoneId, g_2.of(currentComposer), 0) }
        Button(onUpdate, Modifier.padding(end = 16.dp)) { PlaceLocationComposables.updateButtonLambda.invoke(this, currentComposer, 0) }
    }
}

/** No location yet: the button that gets one. */
@Composable
fun showEmptyPlace(onGetLocation: () -> Unit) {
    Button(onGetLocation, Modifier.padding(16.dp, 4.dp)) { PlaceLocationComposables.getLocationButtonLambda.invoke(this, currentComposer, 0) }
}

/** A saved place's details with its edit and delete buttons. */
@Composable
fun showPlaceData(place: PlaceData, onEdit: () -> Unit, onDelete: () -> Unit) {
    Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f)) { PlaceLocationKt.LocationDetails(place.name, place.subName, place.latLng, place.zone, g_2.of(currentComposer), 0) }
        IconButton(onEdit) { PlaceLocationComposables.editIconLambda.invoke(currentComposer, 0) }
        IconButton(onDelete) { PlaceLocationComposables.deleteIconLambda.invoke(currentComposer, 0) }
    }
}
