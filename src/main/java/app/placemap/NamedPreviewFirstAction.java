/*
 * Supplies the first callback given to showPlaceData in the named-place preview. It takes no
 * arguments and only returns Unit, so firing it does nothing.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NamedPreviewFirstAction extends Lambda implements Function0 {
    public static final NamedPreviewFirstAction instance = new NamedPreviewFirstAction();

    public NamedPreviewFirstAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
