/*
 * Provides a no-argument callback that only returns Unit, so the empty-place preview's action does
 * nothing when triggered.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyPreviewAction extends Lambda implements Function0 {
    public static final EmptyPreviewAction instance = new EmptyPreviewAction();

    public EmptyPreviewAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
