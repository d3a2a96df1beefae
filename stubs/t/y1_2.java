// Stand-in for R8's name of androidx.compose.animation.SingleValueAnimationKt: a(...) is
// animateColorAsState(targetValue, animationSpec) (R8 dropped the always-default finishedListener;
// defaults bit 1 = animationSpec); the State it gives reads its Color boxed as z0.t_2, as the
// decompiled code casts it. The call goes through standin.Animations (Kotlin, for the JVM name).
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import standin.Animations;

public final class y1_2 {
    private y1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<z0.t_2> a(long targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return Animations.animateColor(targetValue, animationSpec, composer, changed & 0x7F, defaults & 0x3);
    }
}
