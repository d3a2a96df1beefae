package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sylato.video.SylatoView;

import mvi.EventHandler;

/**
 * Each call posts a new PlayEvent for SylatoView.C2, whatever view is selected; nothing else is
 * done here.
 */
public final class SelectSecondSourceAction extends Lambda<Unit> implements Function0<Unit> {
    public final EventHandler<SylatoEvent> $eventHandler;

    public SelectSecondSourceAction(EventHandler<SylatoEvent> eventHandler) {
        super(0);
        this.$eventHandler = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$eventHandler.handle(new SylatoEvent.PlayEvent(SylatoView.C2));
        return Unit.INSTANCE;
    }
}
