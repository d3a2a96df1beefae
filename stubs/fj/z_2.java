// Stand-in for R8's name of kotlin.collections.EmptyMap: b is its INSTANCE (emptyMap()).
package fj;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** EmptyMap.INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final Map b = MapsKt.emptyMap();
}
