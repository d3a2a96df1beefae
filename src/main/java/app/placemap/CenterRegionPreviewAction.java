/*
 * Supplies a callback that takes no arguments and only returns Unit, so the action given to the
 * Center Region preview card has no effect when fired.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CenterRegionPreviewAction extends Lambda implements Function0 {
    public static final CenterRegionPreviewAction instance = new CenterRegionPreviewAction();

    public CenterRegionPreviewAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
