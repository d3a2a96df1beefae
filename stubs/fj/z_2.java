// Stand-in for R8's name of kotlin.collections.EmptyMap (an internal object): b is its INSTANCE,
// as emptyMap() returns it. EmptyMap is final, so where the project declares a variable of type
// z_2 to hold it, the declaration names java.util.Map.
package fj;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** EmptyMap.INSTANCE */
    public static final Map b = MapsKt.emptyMap();
}
