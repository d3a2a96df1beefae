@file:JvmName("PlaceEditPositionParts")

package ui.search

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.di.PlaceQualifier
import com.google.android.gms.internal.ads.vm0
import com.google.android.libraries.places.api.model.Place
import location.places.PlaceResult
import org.koin.core.context.GlobalContext

/**
 * The place search field of the place-edit position step: it shows [label] behind the search
 * icon ([SearchPanel]); unless [locked], a tap opens the Places autocomplete screen
 * ([PlaceAutocompleteLauncher], then [onClick]), whose answer reaches [onDone]
 * ([PlaceAutocompleteResultHandler]). The field takes no focus and no typing of its own.
 */
@Composable
fun PlaceTextField(
    label: String,
    locked: Boolean = false,
    onClick: () -> Unit = {},
    onDone: (PlaceResult) -> Unit,
    onValueChange: () -> Unit = {},
) {
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    @Suppress("UNCHECKED_CAST")
    val onResult = PlaceAutocompleteResultHandler(keyboard, focusManager, onDone) as (ActivityResult) -> Unit
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult)
    val context = LocalContext.current
    // The key the Places SDK is set up with, from the Koin the app started (as PlaceSearchKt reads it).
    val apiKey = remember { GlobalContext.get().get<String>(vm0.k(PlaceQualifier.PlaceKey)) }
    @Suppress("UNCHECKED_CAST")
    val search = PlaceAutocompleteLauncher(
        context, apiKey, launcher as androidx.activity.compose.ManagedActivityResultLauncher<Intent, ActivityResult>,
        listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS_COMPONENTS, Place.Field.ADDRESS),
        onClick,
    ) as () -> Unit
    OutlinedTextField(
        value = label,
        onValueChange = { onValueChange() },
        modifier = Modifier.fillMaxWidth().focusProperties(DisableFocusProperties.INSTANCE as FocusProperties.() -> Unit).clickable(enabled = !locked, onClick = search),
        enabled = false,
        singleLine = true,
        leadingIcon = SearchPanel.SEARCH_CONTENT as @Composable () -> Unit,
    )
}
