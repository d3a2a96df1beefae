// Stand-in for R8's name of androidx.compose.ui.graphics.vector.ImageVector. ImageVector is a final
// class, so this holds the real one (real; c_2.unwrap gives it back to the stand-ins that hand it on).
// c_2.a_2 is ImageVector.Builder as the material icons use it: new a_2(name) is
// Builder(name, 24.dp, 24.dp, 24f, 24f) (R8 folded the icon size in), c(...) is addPath$default and
// d() is build().
package d1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class c_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** ImageVector.Builder */
    class a_2(name: String) {
        private val real = ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f)

        /** build() */
        fun d(): c_2 = c_2(real.build())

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

    companion object {
        /** The real ImageVector as a stand-in (null stays null). */
        @JvmStatic fun of(vector: ImageVector?): c_2? = vector?.let { c_2(it) }

        /** The real ImageVector behind a stand-in (null stays null). */
        @JvmStatic fun unwrap(vector: c_2?): ImageVector? = vector?.real
    }
}
