/*
 * Writes each Boolean it receives into the shared visibility state; AnimatedAdContent builds it
 * and hands it to its content as the callback.
 */
package app.ads;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityUpdater extends Lambda implements qj.l_2 {

    public final /* synthetic */ f1_2<Boolean> visible;

    public VisibilityUpdater(f1_2<Boolean> visibleState) {
        super(1);
        this.visible = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws while unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        visible.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
