/*
 * Paints a faint circular sweep gradient behind a composable's content. The drawBehind callback
 * rotates the canvas around the center and fills the largest circle that fits the draw area with a
 * gradient from nearly transparent white to nearly transparent black. It then undoes the rotation.
 * It keeps no state, so one shared INSTANCE serves every use.
 */
package app.map.ui2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import app.graphics.Color;
import app.graphics.SweepGradient;
import app.graphics.drawscope.BlendMode;
import app.graphics.drawscope.CanvasDrawScope;
import app.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class GradientBackgroundDrawer extends Lambda implements Function1 {
    public static final GradientBackgroundDrawer INSTANCE = new GradientBackgroundDrawer();

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long center = drawScope.getCenter();
        CanvasDrawScope.DrawContextImpl drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        // save here and restore below bracket the rotation, so whatever is drawn after this
        // callback is not rotated.
        drawContext.getCanvas().save();
        // rotated sweep gradient filling a circle around the center
        drawContext.transform.rotate(center, -135.0f);
        Pair pairs[] = new Pair[2];
        Float f = 0.0f;
        // Each pair is a gradient stop: white at position 0 and black at position 1, both at 4%
        // alpha.
        pairs[0] = new Pair(f, new Color(Color.withAlpha(Color.White, 0.04f)));
        float f1 = 1.0f;
        pairs[1] = new Pair(f1, new Color(Color.withAlpha(Color.Black, 0.04f)));
        Fill drawStyle = Fill.INSTANCE;
        long gradientCenter = Offset.Zero;
        // The two loops split the pairs into parallel colour and stop lists in the same order,
        // which SweepGradient receives as separate arguments.
        ArrayList list = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            list.add(new Color(((Color) pairs[i].getSecond()).value));
        }
        ArrayList list2 = new ArrayList(2);
        for (int i1 = 0; i1 < 2; i1++) {
            list2.add((Float) pairs[i1].getFirst());
        }
        SweepGradient sweep = new SweepGradient(gradientCenter, list, list2);
        DrawScope drawScope2 = drawScope;
        // The radius is half the smaller side: a 200 by 120 area gives a circle of radius 60
        // around its center.
        float minDimension = Size.getMinDimension(drawScope.getSize()) / 2.0f;
        long circleCenter = drawScope.getCenter();
        int blendMode = BlendMode.SrcOver;
        SweepGradient radial = sweep;
        DrawScope drawScope1 = drawScope2;
        drawScope1.drawCircle(radial, minDimension, circleCenter, f1, drawStyle, null, 3);
        drawContext.getCanvas().restore();
        // The size read before drawing is written back after the restore.
        drawContext.setSize(size);
        return Unit.INSTANCE;
    }

    public GradientBackgroundDrawer() {
        super(1);
    }
}
