package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sylato.video.SylatoView;

import mvi.EventHandler;

/**
 * Each call posts a new DownloadVideoEvent for SylatoView.C3, whatever view is selected; nothing
 * else is done here.
 */
public final class SelectSourceCAction extends Lambda<Unit> implements Function0<Unit> {
    public final EventHandler<SylatoEvent> $eventHandler;

    public SelectSourceCAction(EventHandler<SylatoEvent> eventHandler) {
        super(0);
        this.$eventHandler = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$eventHandler.handle(new SylatoEvent.DownloadVideoEvent(SylatoView.C3));
        return Unit.INSTANCE;
    }
}
