/*
 * Supplies the second callback given to showPlaceData in the named-place preview. It takes no
 * arguments and only returns Unit, so firing it has no effect.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NamedPreviewSecondAction extends Lambda implements Function0 {
    public static final NamedPreviewSecondAction instance = new NamedPreviewSecondAction();

    public NamedPreviewSecondAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
