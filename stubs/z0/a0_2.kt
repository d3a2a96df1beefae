// Stand-in for R8's name of androidx.compose.ui.graphics.LinearGradient (what linearGradient and
// verticalGradient return): holds the real ShaderBrush; b(size) = createShader(size), the size packed.
package z0

import androidx.compose.ui.graphics.ShaderBrush
import standin.ValueClasses

class a0_2(real: ShaderBrush) : o(real) {
    /** createShader(size) */
    fun b(size: Long): android.graphics.Shader = (real as ShaderBrush).createShader(ValueClasses.size(size))
}
