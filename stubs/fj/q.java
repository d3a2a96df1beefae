// Stand-in for R8's name of a kotlin.collections.CollectionsKt part (Iterables): hands each call on
// to it.
package fj;

import kotlin.collections.CollectionsKt;

public final class q {
    private q() {
    }

    /** collectionSizeOrDefault */
    public static int o0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
