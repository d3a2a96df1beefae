/*
 * Shows the target-fix hint as a snackbar, dismissing any visible snackbar first so this one
 * replaces it rather than waiting.
 */
package app.map.ui2

import android.content.Context
import androidx.compose.material.SnackbarHostState
import org.fenridor.R

suspend fun TargetFixHint(
    host: SnackbarHostState,
    context: Context
) {
    host.currentSnackbarData?.dismiss()
    val text = context.resources.getString(R.string.position_map_point_target_fix)
    host.showSnackbar(text)
}
