// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name, as far as the
// code names it so: its Builder, handed on to d1.c_2.a_2 (the same builder under R8's name), whose
// build() gives the real ImageVector.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class VectorImage {
    private VectorImage() {
    }

    public static final class Builder {
        private final d1.c_2.a_2 real;

        /** Builder(name, 24.dp, 24.dp, 24f, 24f), as the material icons make it */
        public Builder(String name) {
            real = new d1.c_2.a_2(name);
        }

        public ImageVector build() {
            return real.d();
        }

        /** addPath$default (see d1.c_2.a_2.c) */
        public static Builder addPath(Builder builder, List<PathNode> pathData, int pathFillType, String name,
                graphics.SolidFill fill, float fillAlpha, float strokeAlpha, float strokeLineWidth,
                int strokeLineJoin, float strokeLineMiter, int mask) {
            d1.c_2.a_2.c(builder.real, pathData, pathFillType, name, fill == null ? null : fill.real, fillAlpha,
                    strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask);
            return builder;
        }
    }
}
