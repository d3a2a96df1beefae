/*
 * CancellationException with no message that carries a LazyListItemInfo and the AnimationState of
 * the previous animation, so whoever catches it can read both.
 */
package lazylist;

import java.util.concurrent.CancellationException;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class ScrollCancellationException extends CancellationException {
    public final LazyListItemInfo animation;
    public final AnimationState<Float, AnimationVector1D> previousAnimation;

    public ScrollCancellationException(LazyListItemInfo animation, AnimationState<Float, AnimationVector1D> previousAnimation) {
        super();
        // previousAnimation must be non-null; animation is stored unchecked and may be null.
        Intrinsics.checkNotNullParameter(previousAnimation, "previousAnimation");
        this.animation = animation;
        this.previousAnimation = previousAnimation;
    }
}
