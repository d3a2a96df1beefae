/*
 * Draws a filled keyboard-arrow icon whose shape, up or down, is chosen by the captured flag. A
 * shape's vector is built from a path only when a composition finds that shape's static cache
 * field null. It is then stored there and reused by every later composition of any instance. The
 * body is skipped when the composer reports skipping and the change bits allow it.
 */
package ui.search;

import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.hi0;

import d1.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.Unit;

import app.ui.compose.IconKt;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.SolidColor;

public final class ArrowIconContent extends Lambda implements Function2 {
    public final boolean $isUp;

    public ArrowIconContent(boolean isUp) {
        super(2);
        this.$isUp = isUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 lets a skipping
        // composer jump to the group end; e.g. 2 skips, while 3 or 10 runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon;
            if (this.$isUp) {
                // Each branch opens a replaceable group with its own key, and the single
                // endReplaceableGroup after the branches closes whichever one was opened, so the
                // two must stay balanced.
                composer.startReplaceableGroup(70252897);
                // Built once, then cached
                icon = hi0.e;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowUp");
                    int fillType = d1.m_2.a;
                    SolidColor fill = new SolidColor(z0.t_2.b);
                    ArrayList<PathNode> path = new ArrayList<>();
                    // The path starts at (7.41, 15.41), rises to the apex at (12, 10.83), then
                    // runs through (16.59, 15.41), (18, 14), (12, 8) and (6, 14) and closes,
                    // giving a chevron that points up.
                    path.add(new PathNode.MoveTo(7.41F, 15.41F));
                    path.add(new PathNode.LineTo(12.0F, 10.83F));
                    path.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                    path.add(new PathNode.LineTo(18.0F, 14.0F));
                    path.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                    path.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    path.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.c(builder, path, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.build();
                    hi0.e = icon;
                }
            } else {
                composer.startReplaceableGroup(70252975);
                // Built once, then cached
                icon = gi0.e;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown");
                    int fillType = d1.m_2.a;
                    SolidColor fill = new SolidColor(z0.t_2.b);
                    ArrayList<PathNode> path = new ArrayList<>();
                    // Mirror of the up path: from (7.41, 8.59) down to (12, 13.17), then through
                    // (16.59, 8.59), (18, 10), (12, 16) and (6, 10), and back to (7.41, 8.59)
                    // before closing.
                    path.add(new PathNode.MoveTo(7.41F, 8.59F));
                    path.add(new PathNode.LineTo(12.0F, 13.17F));
                    path.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                    path.add(new PathNode.LineTo(18.0F, 10.0F));
                    path.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    path.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                    path.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                    path.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.c(builder, path, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    icon = builder.build();
                    gi0.e = icon;
                }
            }
            // Receives the cached or freshly built vector from whichever branch ran.
            IconKt.b(icon, null, null, 0L, composer, 48, 12);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
