/*
 * Supplies a no-argument callback that only returns Unit, so the action on the first
 * PlaceLocationScreen preview has no effect.
 */
package app.placemap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MoscowPreviewAction extends Lambda implements Function0 {
    public static final MoscowPreviewAction instance = new MoscowPreviewAction();

    public MoscowPreviewAction() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
