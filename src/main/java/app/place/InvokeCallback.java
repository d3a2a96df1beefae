/*
 * Wraps another no-argument callback. Running this one runs onDone once and then returns Unit.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDone;

    @Override
    public final Object invoke() {
        onDone.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallback(Function0<Unit> function0) {
        // super(0) gives the Kotlin Lambda base an arity of zero, which matches Function0.
        super(0);
        onDone = function0;
    }
}
