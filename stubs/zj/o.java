// Stand-in for R8's name of kotlin.sequences.SequencesKt: A = filter, C = firstOrNull, F = map,
// K = toList, each handed on.
package zj;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o {
    private o() {
    }

    public static <T> Sequence<T> A(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter((Sequence<T>) sequence, predicate);
    }

    public static <T> T C(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static <T, R> Sequence<R> F(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map((Sequence<T>) sequence, transform);
    }

    public static <T> List<T> K(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
