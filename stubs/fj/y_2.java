// Stand-in for R8's name of kotlin.collections.EmptyList (an internal object): b is its INSTANCE,
// as emptyList() returns it.
package fj;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    /** EmptyList.INSTANCE */
    public static final List b = CollectionsKt.emptyList();
}
