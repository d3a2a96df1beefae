// Stand-in for R8's name of kotlin.collections.ArraysKt / CollectionsKt helpers (fj.n_2): N is
// listOfNotNull(*elements), O is Array.first(), Y(n, array) is array.take(n); each call is handed on.
package fj;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOfNotNull(*elements) */
    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** Array.first() */
    public static <T> T O(T[] array) {
        return ArraysKt.first(array);
    }

    /** ArraysKt.take(array, n): the first n elements as a list */
    public static <T> List<T> Y(int n, T[] array) {
        return kotlin.collections.ArraysKt.take(array, n);
    }
}
