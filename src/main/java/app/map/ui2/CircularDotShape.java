/*
 * Outlines an oval that fills the given size, plus a small round dot centred on the oval's edge.
 * Both ovals go into one path, which is closed and returned as a generic outline. The dot's
 * position comes from angleDegrees and its radius from dotSizeDp converted to pixels. The
 * constructor fixes these at 45 degrees and 5.
 */
package app.map.ui2;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.gk_2;
import com.google.android.gms.internal.ads.hi0;

import kotlin.jvm.internal.Intrinsics;
import app.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import app.ui.geometry.Size;
import app.ui.graphics.AndroidPath;
import app.ui.graphics.Outline;
import app.ui.graphics.Shape;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

public final class CircularDotShape implements Shape {
    public final double angleDegrees;
    public final float dotSizeDp;

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        AndroidPath path = gh_2.d();
        path.reset();
        Rect bounds = gk_2.v(size);
        RectF rect = path.rectF;
        // Both ovals share this one RectF, so the first oval must be added before rect is
        // overwritten with the dot's bounds.
        rect.set(hi0.C(bounds));
        Path androidPath = path.internalPath;
        androidPath.addOval(rect, Path.Direction.CCW);
        // The dot sits on the oval's edge at the given angle from the center.
        long center = androidx.room.a0_2.e(Size.getWidth(size) / 2.0f, Size.getHeight(size) / 2.0f);
        double x = Offset.getX(center);
        double mainRadius = Size.getWidth(size) / 2.0f;
        double angle = this.angleDegrees;
        // Both offsets are subtracted from the centre, so angle 0 puts the dot on the left edge
        // and 90 on the top edge. For example, at 100 by 100 and 45 degrees, x = 50 − 0.707·50 ≈
        // 14.6 and likewise y ≈ 14.6, which is near the upper left.
        double xPos = x - (Math.cos(Math.toRadians(angle)) * mainRadius);
        double y = Offset.getY(center);
        double mainRadiusY = Size.getHeight(size) / 2.0f;
        long dotCenter = androidx.room.a0_2.e((float) xPos, (float) (y - (Math.sin(Math.toRadians(angle)) * mainRadiusY)));
        // dotSizeDp works as a radius, not a diameter. For example, 5 dp at density 2 is 10 px, so
        // the radius is 9 px and the dot's bounds are 18 px square.
        float dotRadius = density.toPx(this.dotSizeDp) - 1.0f;
        rect.set(hi0.C(new Rect(Offset.getX(dotCenter) - dotRadius, Offset.getY(dotCenter) - dotRadius, Offset.getX(dotCenter) + dotRadius, Offset.getY(dotCenter) + dotRadius)));
        androidPath.addOval(rect, Path.Direction.CCW);
        path.close();
        return new Outline.Generic(path);
    }

    public CircularDotShape() {
        angleDegrees = 45.0;
        dotSizeDp = 5;
    }
}
