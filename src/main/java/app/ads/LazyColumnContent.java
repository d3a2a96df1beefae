/*
 * Wraps a callback over the i0_2 receiver: invoke null-checks that receiver, passes it on and
 * returns Unit, giving LazyColumnBody one object to store per callback.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.i0_2;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final Function1<i0_2, Unit> block;

    @Override
    public final Object invoke(Object obj) {
        i0_2 scope = (i0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        this.block.invoke(scope);
        return Unit.INSTANCE;
    }

    public LazyColumnContent(Function1<? super i0_2, Unit> function1) {
        super(1);
        this.block = (Function1<i0_2, Unit>) function1;
    }
}
