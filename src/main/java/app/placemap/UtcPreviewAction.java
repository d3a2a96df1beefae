/*
 * Provides a no-argument callback that only returns Unit, so the UTC preview card's action does
 * nothing.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UtcPreviewAction extends Lambda implements Function0 {
    public static final UtcPreviewAction instance = new UtcPreviewAction();

    public UtcPreviewAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
