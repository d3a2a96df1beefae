/*
 * Animated content block that switches between two icons on a boolean: true shows a vector named
 * Rounded.Close, false one named Rounded.FilterList. Each vector is built from fixed path commands
 * the first time its branch runs and is then stored in gk_2.b or hh1.c, so later calls use the
 * stored one. Each branch opens its own replaceable group, and the single end call after the icon
 * closes whichever group was opened.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;

import animation.ContentScope;

import com.google.android.gms.internal.ads.gk_2;
import com.google.android.gms.internal.ads.hh1;

import graphics.Colors;
import graphics.SolidFill;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;

import paths.PathNodeBuilder;

import vectors.PathDefaults;
import vectors.VectorImage;

public final class ToggleIconLambda extends Lambda implements Function4 {

    public static final ToggleIconLambda INSTANCE = new ToggleIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        // The second argument picks the icon; the fourth, the changed flags, plays no part in
        // skipping, so the body runs on every call.
        boolean first = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The receiver must be the AnimatedContent scope; a null scope fails here before any group
        // is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        androidx.compose.ui.graphics.vector.ImageVector icon;
        if (first) {
            // Distinct group keys per branch let the composer tell the two icon subtrees apart
            // when the boolean flips.
            composer.startReplaceableGroup(-724872268);
            icon = gk_2.b;
            // The icon is built on first use and cached afterwards
            if (icon == null) {
                // Runs only while gk_2.b is null; the name passed to the builder labels the
                // resulting vector.
                VectorImage.Builder builder = new VectorImage.Builder("Rounded.Close");
                int fillType = PathDefaults.fillType;
                // Both vectors fill their paths with solid black.
                SolidFill fill = new SolidFill(Colors.black);
                PathNodeBuilder path = new PathNodeBuilder();
                path.moveTo(18.3F, 5.71F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(7.11F, 5.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.7F, 16.89F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineToRelative(4.89F, 4.89F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(13.41F, 12.0F);
                path.lineToRelative(4.89F, -4.89F);
                path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.close();
                VectorImage.Builder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                // The vector is built here and written to gk_2.b, so the null check above fails on
                // later calls and this block is passed over.
                icon = builder.build();
                gk_2.b = icon;
            }
        } else {
            // The false branch uses its own key and its own field, so the two icons are built and
            // stored independently.
            composer.startReplaceableGroup(-724872185);
            icon = hh1.c;
            // The icon is built on first use and cached afterwards
            if (icon == null) {
                // This vector has three closed subpaths, each begun by its own moveTo and ended by
                // close.
                VectorImage.Builder builder = new VectorImage.Builder("Rounded.FilterList");
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathNodeBuilder path = new PathNodeBuilder();
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(7.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                VectorImage.Builder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.build();
                hh1.c = icon;
            }
        }
        // Both branches share this one draw call, with an empty content description.
        IconComposables.vectorIcon(icon, "", null, 0L, composer, 48, 12);
        // Closes the group opened by whichever branch ran; each branch opens exactly one, so
        // starts and ends stay balanced.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public ToggleIconLambda() {
        super(4);
    }
}
