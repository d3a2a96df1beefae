/*
 * Draws the wave picker as a lazy column with one row per WaveFilter constant, in the enum's
 * declared order. Each row's three lines of text come from one remembered WaveInfoProvider. The
 * row of the shown wave gets a translucent primary background, and a tap hands that wave to
 * onSelect, so the caller keeps the selection.
 */
@file:JvmName("WaveListKt")

package wavelist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.viewer.ViewerState
import sdo.image.WaveFilter
import wave.WaveInfoProvider

/**
 * The wave picker's list: one row per WaveFilter with its title, where it is seen and its
 * temperature and ions (WaveInfoProvider); the wave shown (or requested) is highlighted, and a tap
 * hands the wave to onSelect.
 */
@Composable
fun WaveList(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    state: ViewerState,
    listState: LazyListState,
    onSelect: (WaveFilter) -> Unit,
) {
    val context = LocalContext.current
    // remember keeps one provider across recompositions instead of building a new one each time.
    val provider = remember { WaveInfoProvider() }
    // The loaded image's wave wins over the request. If the request is for one wave but metadata
    // still holds another, the metadata's wave is highlighted until new metadata arrives.
    val selected = state.metadata?.wave ?: state.requestWave
    LazyColumn(modifier = modifier, state = listState, contentPadding = contentPadding) {
        // Items have no key, so rows are identified by their position in the list.
        items(WaveFilter.values().toList()) { wave ->
            val info = provider.getInfo(context, wave)
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(if (wave == selected) MaterialTheme.colors.primary.copy(alpha = 0.2f) else Color.Transparent)
                    .clickable { onSelect(wave) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Text("${info.angstrom} ${info.title}", style = MaterialTheme.typography.subtitle1)
                Text(info.where, style = MaterialTheme.typography.body2)
                // The temperature and ions are joined by a single space on one caption line.
                Text("${info.temperature} ${info.ions}", style = MaterialTheme.typography.caption)
            }
        }
    }
}
