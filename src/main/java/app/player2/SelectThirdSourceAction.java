package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sylato.video.SylatoView;

import mvi.EventHandler;

/**
 * Each call posts a new PauseEvent for SylatoView.C2, whatever view is selected; nothing else is
 * done here.
 */
public final class SelectThirdSourceAction extends Lambda<Unit> implements Function0<Unit> {
    public final EventHandler<SylatoEvent> $eventHandler;

    public SelectThirdSourceAction(EventHandler<SylatoEvent> eventHandler) {
        super(0);
        this.$eventHandler = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$eventHandler.handle(new SylatoEvent.PauseEvent(SylatoView.C2));
        return Unit.INSTANCE;
    }
}
