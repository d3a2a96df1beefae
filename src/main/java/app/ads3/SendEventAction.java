/*
 * Each invocation sends the SkinAction.Retry singleton to the held event handler once and returns
 * Unit. The action carries no data, so every call sends the same object.
 */
package app.ads3;

import mvi.EventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import uvindex.ui.SkinAction;

public final class SendEventAction extends Lambda implements Function0 {
    public final EventHandler<SkinAction> sink;

    public SendEventAction(EventHandler<SkinAction> eventHandler) {
        super(0);
        this.sink = eventHandler;
    }

    @Override
    public final Object invoke() {
        sink.handle(SkinAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
