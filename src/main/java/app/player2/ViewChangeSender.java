/*
 * Adapts a one-argument callback into an event dispatch: each SylatoView it receives is checked,
 * wrapped in a new ChangeViewEvent and passed to actions.handle.
 */
package app.player2;

import app.sylato.video.SylatoView;
import mvi.EventHandler;

public final class ViewChangeSender extends rj.m_2 implements qj.l_2 {
    public final EventHandler<SylatoEvent> actions;

    @Override
    public final Object invoke(Object obj) {
        SylatoView it = (SylatoView) obj;
        rj.k_2.g(it, "it");
        SylatoEvent.ChangeViewEvent changeViewEvent = new SylatoEvent.ChangeViewEvent(it);
        actions.handle(changeViewEvent);
        return ej.w_2.a;
    }

    public ViewChangeSender(EventHandler<SylatoEvent> actions) {
        super(1);
        this.actions = actions;
    }
}
