package app.calendar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemedDialogs
import j0.g_2
import org.fenridor.R

/**
 * First row of the navigation drawer: the app's name.
 */
@Composable
fun DrawerHeader() {
    val dimensions = ThemedDialogs.getDimensions(g_2.of(currentComposer))
    Row(
        Modifier.height(48.dp).padding(horizontal = dimensions.spaceLarge.dp, vertical = dimensions.spaceMedium.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.app_name),
            color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
            style = MaterialTheme.typography.subtitle2.copy(fontWeight = FontWeight.Bold),
        )
    }
}
