// Stand-in for R8's name of androidx.compose.animation.core.EasingKt: a is FastOutSlowInEasing,
// the first easing the file declares and the default of tween().
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private x_2() {
    }
}
