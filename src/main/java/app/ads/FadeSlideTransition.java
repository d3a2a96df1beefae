/*
 * Stateless singleton for AnimatedContent: invoke rejects a null receiver, then returns what
 * t.b_2.c builds from r0_2.d over hh1.h0(180, 0, null, 6) and r0_2.e over hh1.h0(90, 90, null, 4).
 */
package app.ads;

import com.google.android.gms.internal.ads.hh1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.r0_2;

public final class FadeSlideTransition extends Lambda
        implements Function1 {
    public static final FadeSlideTransition INSTANCE = new FadeSlideTransition();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
        return t.b_2.c(r0_2.d(hh1.h0(180, 0, null, 6), 2), r0_2.e(hh1.h0(90, 90, null, 4), 2));
    }

    public FadeSlideTransition() {
        super(1);
    }
}
