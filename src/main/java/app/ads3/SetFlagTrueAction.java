/*
 * Writes Boolean.TRUE into the held state on every call. ForecastItem2 builds one over its
 * expanded state and passes it to SunburnContent as the click handler.
 */
package app.ads3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagTrueAction(MutableState<Boolean> state) {
        super(0);
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        flag.setValue(bool);
        return Unit.INSTANCE;
    }
}
