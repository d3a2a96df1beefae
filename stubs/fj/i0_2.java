// Stand-in for R8's name of kotlin.collections.MapsKt (MapsKt__MapsKt): j0 is mapOf(vararg pairs).
package fj;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class i0_2 {
    private i0_2() {
    }

    /** mapOf(*pairs) */
    public static <K, V> Map<K, V> j0(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
