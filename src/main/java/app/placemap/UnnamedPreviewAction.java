/*
 * Supplies a no-argument callback that only returns Unit, so the action on the preview with no
 * name has no effect.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnnamedPreviewAction extends Lambda implements Function0 {
    public static final UnnamedPreviewAction instance = new UnnamedPreviewAction();

    public UnnamedPreviewAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
