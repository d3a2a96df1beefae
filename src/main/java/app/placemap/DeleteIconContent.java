/*
 * Composes an icon from a vector named "Filled.Delete", passing the string "delete" to Icon.icon.
 * The vector is built on the first composition and kept in DeleteIcons.cached, and later
 * compositions reuse it. The shared singleton is wrapped as deleteIconLambda in
 * PlaceLocationComposables.
 */
package app.placemap;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.compose.runtime.PathBuilder;

import kotlin.Unit;

import app.ui.compose.Icon;

import app.icons.ImageVector;

import app.icons.IconDefaults;

import app.icons.cache.DeleteIcons;

import androidx.compose.ui.graphics.SolidColor;

import app.graphics.Color2;

public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent instance = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = DeleteIcons.cached;
            // A null cache means no earlier composition has built the vector yet. Once the cache
            // holds it, this branch is skipped.
            if (imageVector == null) {
                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Delete");
                int additionalLineTo = IconDefaults.viewportSize;
                z0.q0_2 solidColor = new z0.q0_2(Color2.black);
                PathBuilder pathBuilder = new PathBuilder();
                // The first subpath traces the body. It starts at (6,19), curves to (8,21), runs
                // right to (16,21), curves to (18,19), goes up to (18,7), left to (6,7) and down
                // 12 back to (6,19).
                pathBuilder.moveTo(6.0F, 19.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(7.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.close();
                // The second subpath is the strip on top. It runs from (19,4) left to 15.5, steps
                // up to (14.5,3), goes left to 9.5, steps down to (8.5,4), continues to x 5, goes
                // down 2 to y 6, right 14 to (19,6) and back up to y 4.
                pathBuilder.moveTo(19.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(-3.5F);
                pathBuilder.relativeLineTo(-1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(-5.0F);
                pathBuilder.relativeLineTo(-1.0F, 1.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineTo(4.0F);
                pathBuilder.close();

                ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                imageVector = imageVectorBuilder.build();
                // The vector is stored only after build() returns, so a build that throws leaves
                // the cache null and the next composition tries again.
                DeleteIcons.cached = imageVector;
            }

            Icon.icon(imageVector, "delete", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
