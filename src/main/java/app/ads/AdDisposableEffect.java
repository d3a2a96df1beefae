/*
 * Each invoke call turns the effect scope it receives into a new AdDisposer that shares this
 * object's ad state holder.
 */
package app.ads;

import j0.f1_2;
import j0.n0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdDisposableEffect extends Lambda implements Function1 {

    public final /* synthetic */ f1_2<AdState> adState;

    public AdDisposableEffect(f1_2<AdState> adStateHolder) {
        super(1);
        this.adState = adStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        n0_2 effectScope = (n0_2) obj;
        // A wrong type fails at the cast above, and a null scope throws here.
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        return new AdDisposer(effectScope, this.adState);
    }
}
