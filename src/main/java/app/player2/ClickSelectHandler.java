package app.player2;

import app.sylato.video.SylatoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mvi.EventHandler;

/**
 * Play callback for the secondary view. It always sends PlayEvent for SylatoView.C3, whatever view
 * is on screen.
 */
public final class ClickSelectHandler extends Lambda implements Function0 {
   public final EventHandler<SylatoEvent> eventSink;

   public ClickSelectHandler(EventHandler<SylatoEvent> eventSink) {
      super(0);
      this.eventSink = eventSink;
   }

   @Override
   public final Object invoke() {
      SylatoView view = SylatoView.C3;
      SylatoEvent.PlayEvent event = new SylatoEvent.PlayEvent(view);
      this.eventSink.handle(event);
      return Unit.INSTANCE;
   }
}
