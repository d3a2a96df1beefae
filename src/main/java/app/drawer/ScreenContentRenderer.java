/*
 * Holds the arguments of one f_2.e call so that call can be replayed. Each invocation calls f_2.e
 * with the same flag and long value and the stored second flags, and sets the lowest bit of the
 * first flags.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.google.android.gms.internal.ads.f_2;

/**
 * Recomposes the bar color effect with the same arguments.
 */
public final class ScreenContentRenderer extends Lambda implements Function2 {

    public final boolean enabled;
    public final long timeMillis;
    public final int changedFlags;
    public final int changedFlagsNext;

    public ScreenContentRenderer(int changedFlags, int changedFlagsNext, long timeMillis, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
        this.changedFlagsNext  = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 6 is passed as 7, and 7 stays 7, because OR with 1 only sets bit
        // 0.
        f_2.e(this.enabled, this.timeMillis, composer, this.changedFlags | 1, this.changedFlagsNext);
        return Unit.INSTANCE;
    }

}
