// Stand-in for R8's name of kotlin.collections.EmptyList: b is its INSTANCE (emptyList()).
package fj;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    /** EmptyList.INSTANCE */
    @SuppressWarnings("rawtypes")
    public static final List b = CollectionsKt.emptyList();
}
