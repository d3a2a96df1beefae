/*
 * Supplies the transform used when animated content swaps, as a singleton Function1 that takes the
 * ContentTransitionScope receiver and returns the combined enter and exit transitions.
 */
package feedback.ui;

import animation.ContentTransforms;
import animation.ContentTransitionScope;
import animation.Transitions;
import com.google.android.gms.internal.ads.hh1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabTransitionSpec extends Lambda implements Function1 {
    public static final TabTransitionSpec INSTANCE = new TabTransitionSpec();

    public TabTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ContentTransitionScope let = (ContentTransitionScope)object;
        // The receiver must be non-null; each of the four animation pieces below gets its own
        // hh1.h0(1000, 0, null, 6) result, so changing one leaves the others as they are, and
        // togetherWith takes the enter pair first and the exit pair second.
        Intrinsics.checkNotNullParameter(let, "$this$AnimatedContent");
        // Slide and fade the new content in while the old one slides and fades out
        return ContentTransforms.togetherWith(ContentTransitionScope.slideIntoContainer(let, 0, hh1.h0(1000, 0, null, 6), 4).plus(Transitions.fadeIn(hh1.h0(1000, 0, null, 6), 2)), ContentTransitionScope.slideOutOfContainer(let, 0, hh1.h0(1000, 0, null, 6), 4).plus(Transitions.fadeOut(hh1.h0(1000, 0, null, 6), 2)));
    }
}
