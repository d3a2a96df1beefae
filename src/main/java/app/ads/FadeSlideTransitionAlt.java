/*
 * Singleton AnimatedContent builder whose invoke computes the same expression as
 * FadeSlideTransition, holding the result in a local before returning it.
 */
package app.ads;

import com.google.android.gms.internal.ads.hh1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.r0_2;

public final class FadeSlideTransitionAlt extends Lambda implements Function1 {
    public static final FadeSlideTransitionAlt INSTANCE = new FadeSlideTransitionAlt();

    @Override
    public final Object invoke(Object obj) {
        // The cast accepts null, so a null receiver fails here with a NullPointerException before
        // any transform is built.
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
        Object animatedContentTransform = t.b_2.c(r0_2.d(hh1.h0(180, 0, null, 6), 2), r0_2.e(hh1.h0(90, 90, null, 4), 2));
        return animatedContentTransform;
    }

    public FadeSlideTransitionAlt() {
        super(1);
    }
}
