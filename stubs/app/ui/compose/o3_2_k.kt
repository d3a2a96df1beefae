// Helper of the o3_2 stand-in (R8's name of androidx.compose.material.ModalBottomSheetKt):
// ModalBottomSheetLayout with a Java-callable name, handed on.
@file:JvmName("o3_2_k")

package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Unlike Material's ModalBottomSheetLayout, no parameter here has a default, sheet gestures are
 * always on, and a NaN elevation becomes ModalBottomSheetDefaults.Elevation.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("sheetLayout")
fun sheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier, sheetState: ModalBottomSheetState,
    sheetShape: Shape, sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long,
    content: @Composable () -> Unit,
) = ModalBottomSheetLayout(
    sheetContent, modifier, sheetState, true, sheetShape,
    if (sheetElevation.isNaN()) ModalBottomSheetDefaults.Elevation else Dp(sheetElevation),
    Color(sheetBackgroundColor.toULong()), Color(sheetContentColor.toULong()), Color(scrimColor.toULong()), content,
)
