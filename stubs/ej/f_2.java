// Stand-in for R8's name of androidx.compose.ui.layout.LayoutKt (k = materializerOf), with
// kotlin.LazyKt.lazy (j) merged in by R8.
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
}
