// Stand-in for R8's name of a kotlin.collections.CollectionsKt part (MutableCollections and
// ReversedViews): hands each call on to it.
package fj;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** addAll(collection, array) */
    public static <T> boolean s0(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** asReversed */
    public static <T> List<T> t0(List<? extends T> list) {
        return CollectionsKt.asReversed(list);
    }

    /** removeFirst */
    public static <T> T w0(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }
}
