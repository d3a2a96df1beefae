/*
 * Renders the player panel for one SylatoView. C2 takes state.primary and every other view takes
 * state.secondary. For the chosen source it builds or reuses four callbacks: three forward clicks
 * to eventSink and one writes picks into selection. It then hands the source's image and video,
 * state.isPlay and state.isVideoLoading to ExoPlayerComponentKt.ExoPlayerPanel. Switching views
 * swaps the whole callback set.
 */
package app.player2;

import app.sylato.video.SylatoView;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import j0.f1_2;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import rj.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mvi.EventHandler;

public final class FilePickerContent extends Lambda implements Function3 {
   public final y.o modifier;
   /**
    * Only its 0xe bits reach ExoPlayerPanel, merged with 0x9000.
    */
   public final int changedFlags;
   public final EventHandler<SylatoEvent> eventSink;
   /**
    * The selection callbacks of both branches write into this; a new object here makes them be
    * rebuilt.
    */
   public final f1_2<ExoPlayer> selection;
   public final State state;

   public FilePickerContent(State state, y.o modifier, EventHandler<SylatoEvent> eventSink, int flags, f1_2<ExoPlayer> selection, int changedFlags) {
      super(3);
      this.state = state;
      this.modifier = modifier;
      this.eventSink = eventSink;
      this.selection = selection;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object targetStateValue, Object composerValue, Object changedValue) {
      y.o scope = this.modifier;
      SylatoView targetState = (SylatoView) targetStateValue;
      j0.g_2 composer = (j0.g_2) composerValue;
      int changed = ((Number) changedValue).intValue();
      Intrinsics.g(targetState, "targetState");
      // When the 0xe bits of changed are clear, 4 or 2 from J(targetState) is merged in first.
      // Example: changed 0 with J false gives 2, and 2 & 0x5b is 2, not 18, so the panel is built;
      // only a masked value of exactly 18 with s() true takes the y() path and builds nothing.
      if ((((changed & 0xe) == 0 ? changed | (composer.J(targetState) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
         composer.y();
      } else {
         // Only C2 is primary; C3 and any other SylatoView fall to the secondary branch.
         SylatoView primaryView = SylatoView.C2;
         Object empty = j0.g_2.a_2.a;
         f1_2<ExoPlayer> selection = this.selection;
         State state = this.state;
         EventHandler<SylatoEvent> eventSink = this.eventSink;
         SylatoState source;
         File image;
         Function0 firstAction;
         Function0 playAction;
         Function0 pauseAction;
         Object onSelection;
         // Each view remembers its own set of callbacks.
         if (targetState == primaryView) {
            composer.e(-2046643239);
            source = state.primary;
            image = source.image;
            composer.e(1157296644);
            boolean changedFirst = composer.J(eventSink);
            Object first = composer.f();
            // A new callback is built and passed to D only when J(eventSink) is true or f()
            // returned the empty marker; otherwise the stored object is reused, so repeated passes
            // with the same eventSink keep the same callbacks.
            if (changedFirst || first == empty) {
               first = new SelectFirstSourceAction(eventSink);
               composer.D(first);
            }

            composer.H();
            firstAction = (Function0) first;
            composer.e(1157296644);
            boolean changedPlay = composer.J(eventSink);
            Object play = composer.f();
            if (changedPlay || play == empty) {
               play = new SelectSecondSourceAction(eventSink);
               composer.D(play);
            }

            composer.H();
            playAction = (Function0) play;
            composer.e(1157296644);
            boolean changedPause = composer.J(eventSink);
            Object pause = composer.f();
            if (changedPause || pause == empty) {
               pause = new SelectThirdSourceAction(eventSink);
               composer.D(pause);
            }

            composer.H();
            pauseAction = (Function0) pause;
            composer.e(1157296644);
            boolean changedSelection = composer.J(selection);
            onSelection = composer.f();
            if (changedSelection || onSelection == empty) {
               // Unlike the three click callbacks, this one is keyed on selection, not eventSink.
               onSelection = new MapStateSetter(selection);
               composer.D(onSelection);
            }
         } else {
            composer.e(-2046642323);
            source = state.secondary;
            image = source.image;
            composer.e(1157296644);
            boolean changedFirst = composer.J(eventSink);
            Object first = composer.f();
            if (changedFirst || first == empty) {
               // The secondary set uses handlers fixed to SylatoView.C3, such as
               // ClickSelectHandler and ClickCancelHandler, which ignore the state.
               first = new SelectSourceCAction(eventSink);
               composer.D(first);
            }

            composer.H();
            firstAction = (Function0) first;
            composer.e(1157296644);
            boolean changedPlay = composer.J(eventSink);
            Object play = composer.f();
            if (changedPlay || play == empty) {
               play = new ClickSelectHandler(eventSink);
               composer.D(play);
            }

            composer.H();
            playAction = (Function0) play;
            composer.e(1157296644);
            boolean changedPause = composer.J(eventSink);
            Object pause = composer.f();
            if (changedPause || pause == empty) {
               pause = new ClickCancelHandler(eventSink);
               composer.D(pause);
            }

            composer.H();
            pauseAction = (Function0) pause;
            composer.e(1157296644);
            boolean changedSelection = composer.J(selection);
            onSelection = composer.f();
            if (changedSelection || onSelection == empty) {
               onSelection = new SelectionUpdater(selection);
               composer.D(onSelection);
            }
         }

         // Closes the selection slot opened last in either branch; the call after ExoPlayerPanel
         // closes the branch's own group, so each e call stays matched by one H call.
         composer.H();
         Function1 selectionCallback = (Function1) onSelection;
         // Example: changedFlags 6 keeps 6 after & 0xe and becomes 0x9006.
         int flags = changedFlags & 0xe | 0x9000;
         File video = source.video;
         // ExoPlayerPanel takes pauseAction right after firstAction and playAction after that, not
         // in the order the callbacks were built.
         ExoPlayerComponentKt.ExoPlayerPanel(scope, state.isPlay, state.isVideoLoading, image, video, firstAction, pauseAction, playAction, selectionCallback, composer, flags, 0);
         composer.H();
      }

      return Unit.INSTANCE;
   }
}
