package app.player2;

import app.sylato.video.SylatoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mvi.EventHandler;

/**
 * Sends PauseEvent for state.viewSylato, which is read at click time, so the event follows whatever
 * view state holds then.
 */
public final class ClickDismissHandler extends Lambda implements qj.a_2 {
   public final EventHandler<SylatoEvent> eventSink;
   public final State state;

   public ClickDismissHandler(EventHandler<SylatoEvent> eventSink, State state) {
      super(0);
      this.eventSink = eventSink;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      SylatoView view = state.viewSylato;
      SylatoEvent.PauseEvent event = new SylatoEvent.PauseEvent(view);
      this.eventSink.handle(event);
      return Unit.INSTANCE;
   }
}
