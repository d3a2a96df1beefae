// Stand-in for R8's name of kotlin.LazyKt (lazy), with androidx.compose.ui.graphics.CanvasKt.Canvas
// merged in by R8. R8 unboxed the LazyThreadSafetyMode argument to ordinal + 1.
package app.util;

import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** lazy(initializer) */
    @SuppressWarnings("unchecked")
    public static <T> l_2<T> j(Function0<? extends T> initializer) {
        return new l_2<>((kotlin.Lazy<T>) LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer); mode is the unboxed enum, ordinal + 1 */
    @SuppressWarnings("unchecked")
    public static <T> l_2<T> i(int mode, Function0<? extends T> initializer) {
        return new l_2<>((kotlin.Lazy<T>) LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    /** CanvasKt.Canvas(image), as z0.a_2 (the AndroidCanvas stand-in) */
    public static z0.a_2 b(ImageBitmap image) {
        return new z0.a_2(CanvasKt.Canvas(image));
    }
}
