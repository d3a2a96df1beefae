/*
 * Callers work out the refresh flag with isUpdating from their two load states and pass it to
 * WeatherScreen, together with their emptiness and load state. WeatherScreen picks one of three
 * bodies and lays a progress line over whichever one shows. The current slot gets a callback that
 * writes a state owned by WeatherScreen, so that slot decides whether an extra divider follows it.
 * ForecastChart gives each row one third for the day and two thirds for the values, and places its
 * legend with ShowTextLabel fractions so the labels share those two thirds equally.
 */
package app.ads

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coroutine.LoadState
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import net.telsavo.library.quarano.forecast.data.ForecastItem
import org.fenridor.R
import z0.t_2

/*
 * The shared space-weather screen parts: the list scaffold every space-weather screen fills with
 * its status, current, chart and forecast slots, and the small blocks those slots are built from.
 */

/**
 * True while one of the two loads refreshes over data already shown ([hasData]); read through a
 * derived state kept across compositions.
 */
fun isUpdating(first: LoadState?, second: LoadState?, hasData: Boolean, composer: Composer): Boolean {
    // Built with or rather than ||, so all three changed calls run on every pass and the composer
    // records each input; the derived state is rebuilt when any of them differs from the last
    // composition and reused otherwise.
    val updating = composer.cache(composer.changed(first) or composer.changed(second) or composer.changed(hasData)) {
        @Suppress("UNCHECKED_CAST")
        derivedStateOf(IsEitherSuccessAndFlagPredicate(first, second, hasData) as () -> Boolean)
    }
    // Reading value here subscribes this composition to the derived state, so the caller
    // recomposes only when the combined result flips, not on every change underneath it.
    return updating.value
}

/**
 * The space-weather list: a progress line while [isUpdating], a spinner while there is no data
 * yet, the failure with a retry while a load failed with nothing to show, else the status row,
 * the current block (which reports whether its effects are shown), the chart and the forecast,
 * divided by rules.
 */
@Composable
fun WeatherScreen(
    paddingValues: PaddingValues,
    isEmpty: Boolean,
    isUpdating: Boolean,
    isAutoUpdate: Boolean,
    loadState: LoadState?,
    onRefresh: () -> Unit,
    onPremiumClick: () -> Unit,
    status: @Composable (Modifier) -> Unit,
    current: @Composable (Modifier, (Boolean) -> Unit) -> Unit,
    chart: @Composable (Modifier) -> Unit,
    forecast: @Composable (Modifier) -> Unit,
) {
    // Owned here rather than by the slot; it starts false, so the divider after the current block
    // stays hidden until the slot reports its effects shown.
    val effectsVisible = remember { mutableStateOf(false) }
    // Keyed on a holder that is itself remembered, so the current slot receives the same callback
    // object on every recomposition.
    val onChangeVisibleEffect = remember(effectsVisible) { VisibilityUpdater(j0.f1_2.of(effectsVisible)) }
    Box(Modifier.fillMaxSize().padding(paddingValues)) {
        // Branch order matters: the failed-and-empty case must come before the plain empty case,
        // or the spinner would cover a load that will not finish on its own.
        when {
            isEmpty && loadState is LoadState.ErrorLoading -> Column(
                Modifier.align(Alignment.Center).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A throwable may carry no message; toString then still names its class.
                Text(loadState.throwable.message ?: loadState.throwable.toString(), textAlign = TextAlign.Center)
                TextButton(onClick = onRefresh) { Text(stringResource(R.string.image_retry_button)) }
            }
            // Empty with any other load state, null included, is taken to mean the first load is
            // still running.
            isEmpty -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                item { status(Modifier.fillMaxWidth().padding(16.dp)) }
                item { Divider() }
                item {
                    @Suppress("UNCHECKED_CAST")
                    current(Modifier.fillMaxWidth().padding(16.dp), onChangeVisibleEffect as (Boolean) -> Unit)
                }
                // Read inside the list content, so a change reported by the current slot adds or
                // drops this divider on the next pass.
                if (effectsVisible.value) item { Divider() }
                item { chart(Modifier.fillMaxWidth().padding(16.dp)) }
                item { Divider() }
                item { forecast(Modifier.fillMaxWidth().padding(16.dp)) }
            }
        }
        // Placed after the when in the same Box, so it draws over whichever body is showing, along
        // the top edge.
        if (isUpdating) LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter))
    }
}

/** Two labelled values side by side (a range or maximum, and the current value), each in its colour. */
@Composable
fun CurrentAndRangeStatus(
    modifier: Modifier = Modifier,
    rangeLabel: String? = stringResource(R.string.uvindex_status_max),
    range: Pair<String, t_2>,
    currentLabel: String? = stringResource(R.string.uvindex_status_current),
    current: Pair<String, t_2>,
) {
    // Both columns take weight 1, so the two values split the row evenly with 16 dp between them.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // The range always comes first; a null label drops only the caption line, and the value
        // still takes its half.
        listOf(rangeLabel to range, currentLabel to current).forEach { (label, value) ->
            Column(Modifier.weight(1f)) {
                if (label != null) Text(label, style = MaterialTheme.typography.caption)
                Text(value.first, color = value.second.color(), style = MaterialTheme.typography.h6)
            }
        }
    }
}

/** Titled paragraphs: each pair is a title and its text. */
@Composable
fun EffectsList(
    modifier: Modifier = Modifier,
    items: Array<Pair<String, String>>,
    title: String? = null,
) {
    // The same 8 dp gap sits between every text, title and item texts alike; with no title and no
    // items the column is empty.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.subtitle1)
        items.forEach { (itemTitle, text) ->
            Text(itemTitle, style = MaterialTheme.typography.subtitle2, fontWeight = FontWeight.Bold)
            Text(text, style = MaterialTheme.typography.body2)
        }
    }
}

/**
 * A label centred in the part [fraction] of the width still free in its row (1/3, 1/2, 1 give
 * three equal columns).
 */
@Composable
fun ShowTextLabel(fraction: Float, text: String, color: Long) {
    // The Long is reused bit for bit as Compose's packed colour value rather than read as an ARGB
    // int, so callers pass that packed form.
    Text(text, Modifier.fillMaxWidth(fraction), color = Color(color.toULong()), textAlign = TextAlign.Center)
}

/** The forecast: a title, the legend in columns, then one row a day with the day's values. */
@Composable
fun <T : ForecastItem> ForecastChart(
    modifier: Modifier = Modifier,
    data: Array<T>,
    legend: Array<Pair<String, t_2>>,
    itemContent: @Composable (T) -> Unit,
) {
    // Remembered so the formatter is built once per composition site; ofPattern without a locale
    // uses the default format locale, so day and month names follow the device.
    val dayFormat = remember { DateTimeFormatter.ofPattern("EEE, d MMM") }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.space_weather_forecast), style = MaterialTheme.typography.subtitle1)
        Row(Modifier.fillMaxWidth()) {
            // An empty weight-1 box stands over the day column, so the legend takes the same two
            // thirds as each row's values below.
            Box(Modifier.weight(1f))
            Row(Modifier.weight(2f)) {
                // Each label takes 1/(n − index) of the width still free. With three labels that
                // is 1/3 of the two thirds, then 1/2 of what remains, then all of the last part,
                // giving equal columns; with two labels it is 1/2 then 1.
                legend.forEachIndexed { index, (label, color) ->
                    ShowTextLabel(1f / (legend.size - index), label, color.a)
                }
            }
        }
        // Rows follow the array order; nothing here sorts or groups by day.
        data.forEach { item ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The epoch milliseconds are shown in the device's zone, so an item near midnight
                // can fall on a different day from one device to another.
                Text(
                    dayFormat.format(Instant.ofEpochMilli(item.date).atZone(ZoneId.systemDefault())),
                    Modifier.weight(1f),
                )
                // The values sit in a weight-2 Row like the legend's, so content that splits its
                // width the legend's way lines up under the labels.
                Row(Modifier.weight(2f)) { itemContent(item) }
            }
        }
    }
}
