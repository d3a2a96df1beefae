// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name
// (app.icons.ImageVector): holds the real vector that its Builder, handed on to d1.c_2.a_2 (the same
// builder under R8's name), builds.
package app.icons;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class ImageVector {
    /** The vector, as the library takes it. */
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    private ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    public static final class Builder {
        private final d1.c_2.a_2 real;

        /** Builder(name, 24.dp, 24.dp, 24f, 24f), as the material icons make it */
        public Builder(String name) {
            real = new d1.c_2.a_2(name);
        }

        public ImageVector build() {
            return new ImageVector(real.d());
        }

        /** addPath$default (see d1.c_2.a_2.c) */
        public static Builder addPath(Builder builder, List<PathNode> pathData, int pathFillType, String name,
                z0.q0_2 fill, float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineJoin,
                float strokeLineMiter, int mask) {
            d1.c_2.a_2.c(builder.real, pathData, pathFillType, name, fill, fillAlpha, strokeAlpha, strokeLineWidth,
                    strokeLineJoin, strokeLineMiter, mask);
            return builder;
        }
    }
}
