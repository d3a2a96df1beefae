// Stand-in for R8's name of kotlin.collections.CollectionsKt (the ___CollectionsKt part): hands
// each call on to it. R8 names these functions in alphabetical order of the real names, which with
// the way the project uses them pins them down.
package fj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class w_2 {
    private w_2() {
    }

    /** asSequence */
    public static <T> Sequence<T> y0(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence((Iterable<T>) iterable);
    }

    /** first */
    public static <T> T F0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** distinct */
    public static <T> List<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** sorted */
    public static <T extends Comparable<? super T>> List<T> Y0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted((Iterable<T>) iterable);
    }

    /** getOrNull(list, index); R8 put the index first */
    public static <T> T I0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with defaults: R8 dropped the limit and truncated arguments (never passed), and
     * the mask says which of separator, prefix, postfix, limit, truncated and transform take their
     * defaults, as in the stdlib's joinToString$default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String M0(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read, and limit is always -1, so output is never
        // capped as joinToString allows. For example, mask 1 with prefix "[" uses ", " as
        // separator and keeps "[".
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T N0(Iterable<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus */
    public static <T> List<T> S0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus((Collection<T>) collection, (Iterable<T>) elements);
    }

    /** sortedWith(iterable, comparator); R8 put the comparator first */
    public static <T> List<T> Z0(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith((Iterable<T>) iterable, comparator);
    }

    /** take */
    public static <T> List<T> a1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take((Iterable<T>) iterable, n);
    }

    /** takeLast(list, n); R8 put n first */
    public static <T> List<T> b1(int n, List<? extends T> list) {
        return CollectionsKt.takeLast((List<T>) list, n);
    }

    /** toList */
    public static <T> List<T> e1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList((Iterable<T>) iterable);
    }

    /** toMutableList, whose result is an ArrayList */
    public static <T> ArrayList<T> f1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList((Collection<T>) collection);
    }
}
