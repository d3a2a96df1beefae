package app.player2;

import app.sylato.video.SylatoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mvi.EventHandler;

/**
 * Pause callback for the secondary view. It always sends PauseEvent for SylatoView.C3 and does not
 * read any state.
 */
public final class ClickCancelHandler extends Lambda implements Function0 {
   public final EventHandler<SylatoEvent> eventSink;

   public ClickCancelHandler(EventHandler<SylatoEvent> eventSink) {
      super(0);
      this.eventSink = eventSink;
   }

   @Override
   public final Object invoke() {
      SylatoView view = SylatoView.C3;
      SylatoEvent.PauseEvent event = new SylatoEvent.PauseEvent(view);
      this.eventSink.handle(event);
      return Unit.INSTANCE;
   }
}
