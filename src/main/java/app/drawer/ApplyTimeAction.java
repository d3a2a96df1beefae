/*
 * Captures a system UI controller, a millisecond value and a flag when it is built. Each
 * invocation passes all three unchanged to SystemBarColors.apply, so the same call can be repeated
 * with identical arguments.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.statusbar.SystemBarColors;
import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.Unit;

public final class ApplyTimeAction extends Lambda implements Function0 {
    
    public final SystemUiController state;
    public final long timeMillis;
    public final boolean enabled;

    public ApplyTimeAction(SystemUiController state, long timeMillis, boolean enabled) {
        super(0);
        this.state = state;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        SystemBarColors.apply(this.state, this.timeMillis, this.enabled);
        return Unit.INSTANCE;
    }

}
