/*
 * Adapts a Kotlin Function0 of Unit into a zero-argument Lambda: each invoke runs the stored
 * onAction callback once and returns Unit.INSTANCE.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> onAction;

    public ActionInvoker(Function0<Unit> function0) {
        super(0);
        this.onAction = function0;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
