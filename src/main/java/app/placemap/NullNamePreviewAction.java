/*
 * Provides a no-argument callback that only returns Unit, so the action on the preview with both
 * texts null does nothing.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullNamePreviewAction extends Lambda implements Function0 {
    public static final NullNamePreviewAction instance = new NullNamePreviewAction();

    public NullNamePreviewAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
