/*
 * Each call writes Boolean.FALSE into the held state and returns Unit, so repeated calls leave it
 * false. SetFlagTrueAction is its counterpart that writes true.
 */
package app.ads3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda that sets a boolean state to false.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ResetFlagAction(MutableState<Boolean> state) {
        super(0);
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        flag.setValue(bool);
        return Unit.INSTANCE;
    }
}
