/*
 * Draws a filled clock icon inside a composable lambda. The vector is built once from two path
 * lists and stored in the static field pk0.c, and every later composition reuses that stored
 * vector before handing it with the composer to k2_2.b. When no input changed and the composer
 * allows skipping, the whole body is skipped.
 */
package app.map.ui2;

import kotlin.jvm.functions.Function2;
import app.ui.compose.k2_2;
import kotlin.Unit;

import com.google.android.gms.internal.ads.pk0;

import z0.q0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

public final class AccessTimeIconContent extends Lambda implements Function2 {
    public static final AccessTimeIconContent INSTANCE = new AccessTimeIconContent();

    public AccessTimeIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps the change bits; a value of exactly 2 means nothing changed, so
        // the group may be skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector accessTime = pk0.c;
            // Null only until the first composition builds the vector; after that this branch is
            // not entered.
            if (accessTime == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.AccessTime");
                int defaultFillType = d1.m_2.a;
                long black = z0.t_2.b;
                q0_2 fill = new q0_2(black);
                PathBuilder pathBuilder = new PathBuilder();
                // First path: an outer circle of radius about 10 around (12, 12), then a second
                // subpath of radius 8 that starts at the bottom (12, 20) and is wound the opposite
                // way.
                pathBuilder.moveTo(11.99f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                d1.c_2.a_2.c(builder, pathBuilder.getNodes(), 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                q0_2 handsFill = new q0_2(black);
                ArrayList arrayList = new ArrayList();
                // Trace of the hands: from (12.5, 7) left to x 11, down 6 to (11, 13), then to
                // (16.25, 16.15), (17, 14.92) and (12.5, 12.25), and closed back to the start.
                arrayList.add(new PathNode.MoveTo(12.5f, 7.0f));
                arrayList.add(new PathNode.HorizontalTo(11.0f));
                arrayList.add(new PathNode.RelativeVerticalTo(6.0f));
                arrayList.add(new PathNode.RelativeLineTo(5.25f, 3.15f));
                arrayList.add(new PathNode.RelativeLineTo(0.75f, -1.23f));
                arrayList.add(new PathNode.RelativeLineTo(-4.5f, -2.67f));
                arrayList.add(PathNode.Close.INSTANCE);
                d1.c_2.a_2.c(builder, arrayList, 0, "", handsFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                accessTime = builder.d();
                pk0.c = accessTime;
            }
            k2_2.b(accessTime, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
