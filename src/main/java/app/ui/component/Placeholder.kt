/*
 * Centres a loading indicator and an error text with a retry button in a column. Each part shows
 * only while its flag is true, and with both false the column is empty.
 */
package app.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import org.fenridor.R

/**
 * Stands in for content that is not there yet: a progress indicator while loading and, after a
 * failed load, the error text with a retry button. Both show when both flags are set.
 */
@Composable
fun Placeholder(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    hasError: Boolean,
    onRetry: () -> Unit,
) {
    // The caller's modifier sets the area the parts are centred in.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (isLoading) CircularProgressIndicator()
        if (hasError) {
            Text(stringResource(R.string.image_error_load_title))
            // onRetry runs only from this button, and the flags are not changed here, so the
            // caller must update them.
            Button(onClick = onRetry) { Text(stringResource(R.string.image_retry_button)) }
        }
    }
}
