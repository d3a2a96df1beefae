/*
 * Composes an icon from a vector named "Filled.Edit", passing the string "edit" to Icon.icon. The
 * path is assembled on the first composition and cached in EditIcons.cached for every later pass.
 * The shared singleton is wrapped as editIconLambda in PlaceLocationComposables.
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

import app.icons.cache.EditIcons;

import androidx.compose.ui.graphics.SolidColor;

import app.graphics.Color2;

public final class EditIconContent extends Lambda implements Function2 {
    public static final EditIconContent instance = new EditIconContent();

    public EditIconContent() {
        super(2);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = EditIcons.cached;
            // The branch runs only while the cache is null, so the path below is built once and
            // then reused.
            if (imageVector == null) {
                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Edit");
                int additionalLineTo = IconDefaults.viewportSize;
                z0.q0_2 solidColor = new z0.q0_2(Color2.black);
                PathBuilder pathBuilder = new PathBuilder();
                // The first subpath is the slanted body. It goes from (3,17.25) down to (3,21),
                // right to (6.75,21), up to (17.81,9.94), back 3.75 on both axes to (14.06,6.19)
                // and then to the start.
                pathBuilder.moveTo(3.0F, 17.25F);
                pathBuilder.verticalLineTo(21.0F);
                pathBuilder.horizontalLineToRelative(3.75F);
                pathBuilder.lineTo(17.81F, 9.94F);
                pathBuilder.relativeLineTo(-3.75F, -3.75F);
                pathBuilder.lineTo(3.0F, 17.25F);
                pathBuilder.close();
                // The second subpath is the separate cap. It curves from (20.71,7.04) to
                // (20.71,5.63), goes to (18.37,3.29), curves to (16.96,3.29), goes to
                // (15.13,5.12), then to (18.88,8.87) and back. Its lower edge runs parallel to the
                // body's edge, leaving a gap between them.
                pathBuilder.moveTo(20.71F, 7.04F);
                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.relativeLineTo(-2.34F, -2.34F);
                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.relativeLineTo(-1.83F, 1.83F);
                pathBuilder.relativeLineTo(3.75F, 3.75F);
                pathBuilder.relativeLineTo(1.83F, -1.83F);
                pathBuilder.close();

                ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, "", solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                imageVector = imageVectorBuilder.build();
                // The vector is cached only after build() returns, so a failed build is retried on
                // the next composition.
                EditIcons.cached = imageVector;
            }

            Icon.icon(imageVector, "edit", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
