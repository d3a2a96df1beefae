/*
 * Frames a caller-owned lazy list with load feedback, and the file-level JvmName gives Java
 * callers the class WeatherComponents. The list is always composed, so the position held in
 * scrollState survives while an overlay shows. At most one overlay is drawn on top of it, chosen
 * in a fixed order.
 */
@file:JvmName("WeatherComponents")

package app.ads

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coroutine.LoadState
import org.fenridor.R

/**
 * The UV screen's list on [scrollState], filled by [content]: a spinner while the first load runs
 * ([isLoading]), the load error with a retry ([onRetry]) while [isViewRetry], and a progress line
 * over the list while [loadState] refreshes.
 */
@Composable
fun WeatherPartComponent(
    paddingValues: androidx.compose.foundation.layout.PaddingValues,
    isLoading: Boolean,
    isViewRetry: Boolean,
    loadState: LoadState?,
    scrollState: LazyListState,
    onRetry: () -> Unit,
    content: LazyListScope.() -> Unit,
) {
    Box(Modifier.fillMaxSize().padding(paddingValues)) {
        // Composed in every state, underneath any overlay, so the caller's content and scroll
        // position stay in place through loads and errors.
        LazyColumn(Modifier.fillMaxSize(), state = scrollState, content = content)
        // First match wins: with isViewRetry and isLoading both true only the error shows, and the
        // top progress line appears only when neither of them holds.
        when {
            isViewRetry -> Column(
                Modifier.align(Alignment.Center).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A fixed title from resources; the throwable's own message is not shown here.
                Text(stringResource(R.string.image_error_load_title), textAlign = TextAlign.Center)
                TextButton(onClick = onRetry) { Text(stringResource(R.string.image_retry_button)) }
            }
            isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            // Only the Refreshing state gets the line; any other state adds nothing over the list.
            loadState is LoadState.Refreshing -> LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter))
        }
    }
}
