// Stand-in for R8's name of androidx.compose.runtime.StaticProvidableCompositionLocal (a
// ProvidableCompositionLocal): holds the real local, like j0.o0_2.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Is not a StaticProvidableCompositionLocal itself; only the held real local is.
 */
public final class v2_2<T> extends o0_2<T> {
    v2_2(ProvidableCompositionLocal<T> real, Function1<Object, Object> receive) {
        super(real, receive);
    }

    public static <T> v2_2<T> of(ProvidableCompositionLocal<T> real) {
        return new v2_2<>(real, null);
    }

    /** A local whose consumed values the decompiled code receives as a stand-in type (made by receive). */
    public static <T> v2_2<T> of(ProvidableCompositionLocal<T> real, Function1<Object, Object> receive) {
        return new v2_2<>(real, receive);
    }
}
