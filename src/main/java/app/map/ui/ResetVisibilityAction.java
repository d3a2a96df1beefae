/*
 * No-argument callback that writes false into a captured f1_2 Boolean holder; repeated calls keep
 * writing false, so the outcome does not depend on how often it runs.
 */
package app.map.ui;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetVisibilityAction extends Lambda implements Function0 {
    public final f1_2<Boolean> $visibleState;

    @Override
    public final Object invoke() {
        resetVisibility();
        return Unit.INSTANCE;
    }

    public final void resetVisibility() {
        this.$visibleState.setValue(Boolean.FALSE);
    }

    public ResetVisibilityAction(f1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }
}
