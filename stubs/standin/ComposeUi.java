// Support for the compose-ui stand-ins: where a library object reaches the decompiled code untyped
// (a lambda's argument, CompositionLocal.current through Composer.consume), wrap(v) gives it as the
// stand-in that code casts it to (u0.h_2 for a Modifier, z0.t_2 for a Color, ...); unwrap(v) gives a
// stand-in back as the library's own object. Objects of other types pass through unchanged.
package standin;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** A library object as the compose-ui stand-in the decompiled code expects (others unchanged). */
    public static Object wrap(Object v) {
        if (v == null) return null;
        if (v instanceof Modifier) return u0.h_2.of((Modifier) v);
        if (v instanceof Color) return z0.t_2.of(v);
        if (v instanceof LayoutDirection) return j2.j_2.of((LayoutDirection) v);
        if (v instanceof DrawScope) return b1.g_2.of((DrawScope) v);
        if (v instanceof BoxWithConstraintsScope) return y.o.of((BoxWithConstraintsScope) v);
        if (v instanceof RowScope) return y.j1_2.of((RowScope) v);
        if (v instanceof LazyItemScope) return z.g_2.of((LazyItemScope) v);
        if (v instanceof LazyListScope) return lazylist.i0_2.of((LazyListScope) v);
        if (v instanceof AnimatedVisibilityScope) return t.f0_2.of((AnimatedVisibilityScope) v);
        if (v instanceof PaddingValues) return y.c1_2.of((PaddingValues) v);
        if (v instanceof Canvas) return z0.q.of((Canvas) v);
        if (v instanceof Brush) return z0.o.of((Brush) v);
        if (v instanceof CornerBasedShape) return c0.a_2.of((CornerBasedShape) v);
        if (v instanceof MeasurePolicy) return n1.x_2.of((MeasurePolicy) v);
        // A plain Density; scopes that are also a Density (measure, graphics layer) keep their type.
        if (v instanceof Density && !(v instanceof IntrinsicMeasureScope) && !(v instanceof GraphicsLayerScope)) {
            return j2.b_2.of((Density) v);
        }
        return v;
    }

    /** A compose-ui stand-in as the library's own object (others unchanged). */
    public static Object unwrap(Object v) {
        // Null matches no test and comes back unchanged as null.
        if (v instanceof u0.h_2) return ((u0.h_2) v).getReal();
        if (v instanceof z0.t_2) return ((z0.t_2) v).box();
        if (v instanceof j2.j_2) return ((j2.j_2) v).real;
        if (v instanceof g2.e_2) return ((g2.e_2) v).box();
        if (v instanceof z0.o) return ((z0.o) v).real;
        if (v instanceof z0.e0_2) return ((z0.e0_2) v).getReal();
        if (v instanceof y0.d_2) return ((y0.d_2) v).rect();
        if (v instanceof z0.f_2) return ((z0.f_2) v).real;
        if (v instanceof u0.b_2) return ((u0.b_2) v).real;
        if (v instanceof u0.b_2.a_2) return ((u0.b_2.a_2) v).real;
        if (v instanceof u0.b_2.b_3) return ((u0.b_2.b_3) v).real;
        if (v instanceof y.ArrangementH) return ((y.ArrangementH) v).real;
        if (v instanceof y.ArrangementV) return ((y.ArrangementV) v).real;
        if (v instanceof y.ArrangementHV) return ((y.ArrangementHV) v).real;
        if (v instanceof n1.x_2) return n1.x_2.unwrap((MeasurePolicy) v);
        if (v instanceof j2.b_2) return j2.b_2.unwrap((Density) v);
        if (isBorderStroke(v)) return borderStroke(v);
        if (v instanceof androidx.compose.ui.platform.h4_2) return androidx.compose.ui.platform.h4_2.unwrap(v);
        return v;
    }

    // (a variable named v would hide the package v)
    private static boolean isBorderStroke(Object o) {
        return o instanceof v.q;
    }

    private static Object borderStroke(Object o) {
        return ((v.q) o).real;
    }
}
