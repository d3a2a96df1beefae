// Helper of the fa.a_2 stand-in: Material's Surface with a Java-callable name, its colour as the
// packed Long the Java code holds.
@file:JvmName("a_2_k")

package fa

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Surface(modifier, shape, color, content) */
@Composable @JvmName("a_2_surface")
fun a_2_surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long,
    content: @Composable () -> Unit,
) = Surface(modifier = u0.h_2.unwrap(modifier), shape = shape, color = Color(color.toULong()), content = content)
