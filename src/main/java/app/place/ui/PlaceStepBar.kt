@file:JvmName("PlaceStepBarKt")

package app.place.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.theme.AppTheme

/**
 * The bottom bar of a place step: [backText] goes back when [backIsAvailable], [nextText] goes on
 * when [nextIsAvailable].
 */
@Composable
fun PlaceNavigationBar(
    modifier: Modifier,
    nextIsAvailable: Boolean,
    backIsAvailable: Boolean,
    backText: String,
    nextText: String,
    buttonShape: Shape,
    onBackClick: () -> Unit,
    onNextClick: () -> Unit,
) {
    Row(
        modifier.fillMaxWidth().padding(AppTheme.dimensions.horizontalPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        OutlinedButton(onBackClick, enabled = backIsAvailable, shape = buttonShape) { Text(backText) }
        Button(onNextClick, enabled = nextIsAvailable, shape = buttonShape) { Text(nextText) }
    }
}
