package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.sylato.video.SylatoView;

import mvi.EventHandler;

/**
 * Each call posts a new DownloadVideoEvent for SylatoView.C2. The view is fixed here and does not
 * follow the selected view.
 */
public final class SelectFirstSourceAction extends Lambda<Unit> implements Function0<Unit> {
    public final EventHandler<SylatoEvent> $eventHandler;

    public SelectFirstSourceAction(EventHandler<SylatoEvent> eventHandler) {
        super(0);
        this.$eventHandler = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$eventHandler.handle(new SylatoEvent.DownloadVideoEvent(SylatoView.C2));
        return Unit.INSTANCE;
    }
}
