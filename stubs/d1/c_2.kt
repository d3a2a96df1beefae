// Stand-in for R8's name of androidx.compose.ui.graphics.vector.ImageVector as far as the code still
// names it: only its Builder, c_2.a_2 (ImageVector itself, a final class the library makes and takes,
// is named as such in the code). new a_2(name) is Builder(name, 24.dp, 24.dp, 24f, 24f) as the
// material icons make it (R8 folded the icon size in), c(...) is addPath$default, d() is build().
package d1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class c_2 private constructor() {

    /** ImageVector.Builder */
    class a_2(name: String) {
        private val real = ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f)

        /** build() */
        fun d(): ImageVector = real.build()

        companion object {
            /**
             * addPath$default(builder, pathData, pathFillType, name, fill, fillAlpha, strokeAlpha,
             * strokeLineWidth, strokeLineJoin, strokeLineMiter, mask); R8 dropped stroke (null) and
             * strokeLineCap (Butt); the mask leaves trimPathStart/End/Offset at their defaults.
             */
            @JvmStatic fun c(
                builder: a_2, pathData: List<PathNode>, pathFillType: Int, name: String, fill: z0.o?,
                fillAlpha: Float, strokeAlpha: Float, strokeLineWidth: Float, strokeLineJoin: Int,
                strokeLineMiter: Float, @Suppress("UNUSED_PARAMETER") mask: Int,
            ): a_2 {
                // Any strokeLineJoin other than 0 or 1 becomes Bevel, and any fill type other than
                // 1 becomes NonZero, where the library keeps the int as given.
                builder.real.addPath(
                    pathData = pathData,
                    pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    name = name,
                    fill = fill?.real,
                    fillAlpha = fillAlpha,
                    stroke = null,
                    strokeAlpha = strokeAlpha,
                    strokeLineWidth = strokeLineWidth,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = when (strokeLineJoin) {
                        0 -> StrokeJoin.Miter
                        1 -> StrokeJoin.Round
                        else -> StrokeJoin.Bevel
                    },
                    strokeLineMiter = strokeLineMiter,
                )
                return builder
            }
        }
    }
}
