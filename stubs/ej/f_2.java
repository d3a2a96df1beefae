// Stand-in for R8's name of androidx.compose.ui.layout.LayoutKt (k = materializerOf), with
// kotlin.LazyKt.lazy (j) and the app's equation of the equinoxes (e, LayoutUtils.calculateMoonAngle)
// merged in by R8.
package ej;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** LayoutKt.materializerOf(modifier) (a ComposableLambda) */
    public static q0.a_2 k(Modifier modifier) {
        return q0.a_2.of((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static app.util.l_2<Object> j(Function0<?> initializer) {
        return app.util.f_2.j(initializer);
    }

    /** The equation of the equinoxes in radians at t Julian centuries from J2000 (the full nutation series). */
    public static double e(double t) {
        return app.util.LayoutUtils.INSTANCE.calculateMoonAngle(t);
    }
}
