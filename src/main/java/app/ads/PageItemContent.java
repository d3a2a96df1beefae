/*
 * Lazy-list item that passes the captured AdState to t.b_2.a together with a composable lambda
 * made by qk0.h around an AnimatedAdSection, which receives the retry callback and the index.
 */
package app.ads;

import com.google.android.gms.internal.ads.qk0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PageItemContent extends Lambda
        implements Function3 {
    public final AdState state;
    public final Function0<Unit> onRetry;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Incoming flags masked by 81 equal to 16 while composer.s() is true means y() runs and
        // nothing is emitted.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // The incoming flags are not forwarded; t.b_2.a gets the constants 24576 (0x6000) and
            // 14 in every call.
            t.b_2.a(this.state, null, null, null, qk0.h(composer, -1184448717, new AnimatedAdSection(this.onRetry, this.index)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public PageItemContent(AdState adState, Function0<Unit> function0, int i) {
        super(3);
        this.state = adState;
        this.onRetry = function0;
        this.index = i;
    }
}
