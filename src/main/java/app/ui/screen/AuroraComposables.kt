package app.ui.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.insets.navigationBarsHeight

/** Singleton contents of the aurora list. */
object AuroraComposables {
    /** The list's last item: room for the navigation bar, so the south card scrolls clear of it. */
    @JvmField
    val lastItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.navigationBarsHeight()) }
}
