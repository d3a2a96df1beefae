package app.ui.wave

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable

/** Singleton contents of the image screens. */
object ImageScreenSlots {
    /** The wave picker's back button. */
    @JvmField
    val fabContent: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = null) }

    /** The button that goes back to the saved request when the image is stale. */
    @JvmField
    val staleButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }
}
