// Stand-in for R8's name of androidx.compose.runtime.StaticProvidableCompositionLocal (a
// ProvidableCompositionLocal): holds the real local, like j0.o0_2.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class v2_2 extends o0_2 {
    v2_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> receive) {
        super(real, receive);
    }

    public static v2_2 of(ProvidableCompositionLocal<?> real) {
        return new v2_2(real, null);
    }

    /** A local whose consumed values the decompiled code receives as a stand-in type (made by receive). */
    public static v2_2 of(ProvidableCompositionLocal<?> real, Function1<Object, Object> receive) {
        return new v2_2(real, receive);
    }
}
