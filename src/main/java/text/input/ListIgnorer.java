/*
 * A one-argument function that checks its argument is a non-null List, then returns Unit; the
 * shared instance serves as a reusable callback.
 */
package text.input;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListIgnorer extends Lambda implements Function1 {
    public static final ListIgnorer instance = new ListIgnorer();
    public ListIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        return Unit.INSTANCE;
    }
}
