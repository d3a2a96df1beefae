package app.player2;

import app.sylato.video.SylatoView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mvi.EventHandler;

/**
 * Sends DownloadVideoEvent for state.viewSylato, which is read when clicked rather than when the
 * handler was built.
 */
public final class ClickBrowseHandler extends Lambda implements qj.a_2 {
   public final EventHandler<SylatoEvent> eventSink;
   public final State state;

   public ClickBrowseHandler(EventHandler<SylatoEvent> eventSink, State state) {
      super(0);
      this.eventSink = eventSink;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      SylatoView view = state.viewSylato;
      SylatoEvent.DownloadVideoEvent event = new SylatoEvent.DownloadVideoEvent(view);
      this.eventSink.handle(event);
      return Unit.INSTANCE;
   }
}
