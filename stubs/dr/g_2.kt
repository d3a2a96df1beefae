// Stand-in for R8's name of accompanist insets-ui's TopAppBarKt: b is TopAppBar, its colours as
// the packed longs the Java code holds (a default contentColor is contentColorFor(backgroundColor)).
package dr

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.TopAppBar

object g_2 {
    @Composable
    @JvmStatic
    fun b(
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: @Composable RowScope.() -> Unit = {},
        backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    ) = TopAppBar(title, modifier, contentPadding, navigationIcon, actions, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp)
}
