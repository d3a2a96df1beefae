/*
 * Lays out a column whose first child, PlacesScreen, gets a weight modifier plus the zones, lookup
 * and selection from the state. Its second child, NavigationButtons, shows back and finish. Item
 * clicks become SelectionAction.SelectItem events and finish becomes DismissAction, both sent to
 * the event handler through callbacks remembered per handler. The method runs inside a restart
 * group: it folds parameter changes into flags, may skip, and registers a lambda that calls it
 * again with the same arguments.
 */
package app.place.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.content.ContentHost;
import app.content.ContentNodes;
import mvi.EventHandler;
import navigation.NavigationButtonsKt;
import app.timezone.TimeZoneDisplayEntry;
import app.zonepicker.SelectionAction;
import app.zonepicker.ZonePickerState;

import com.google.android.gms.internal.ads.gh_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.R;

public final class PlaceNavigationBarKt {

  /**
   * Column with the list of places, which takes the remaining height, and the back and finish
   * navigation buttons below it.
   *
   * @param modifier The modifier of the column.
   * @param state The current zone picker state.
   * @param eventHandler Receives the item selection and finish events.
   * @param buttonShape Shape of the navigation buttons.
   * @param onPreviousClick Called when the back button is clicked.
   * @param composer The composer of the caller.
   * @param changed The change flags of the parameters.
   * @param $default The bits of the parameters that take their default value.
   */
  public static final void PlaceNavigationBar(Modifier modifier, ZonePickerState state,
      EventHandler<SelectionAction> eventHandler, Shape buttonShape, Function0<Unit>
        onPreviousClick,
      Composer composer, int changed, int $default) {
    // modifier is not checked here. When bit 0 of $default is set, it is replaced with
    // Modifier.Companion below.
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
    Intrinsics.checkNotNullParameter(buttonShape, "buttonShape");
    Intrinsics.checkNotNullParameter(onPreviousClick, "onPreviousClick");
    // The restart group opened here is closed by endRestartGroup after both the skip path and the
    // compose path.
    Composer $this$Composable = composer.startRestartGroup(-370562586);
    int $changed = changed;
    // Each parameter owns a three-bit slot in $changed, with modifier at bits 1 to 3. A defaulted
    // parameter gets 6 in its slot. An empty slot asks composer.changed and gets 4 if the value
    // changed or 2 if not.
    if (($default & 1) != 0) {
      $changed = changed | 6;
    } else if ((changed & 0xe) == 0) {
      $changed = changed | ($this$Composable.changed(modifier) ? 4 : 2);
    }
    // The same scheme fills the other slots: state at 0x70, eventHandler at 0x380, buttonShape at
    // 0x1c00 and onPreviousClick at 0xe000.
    if (($default & 2) != 0) {
      $changed |= 0x30;
    } else if ((changed & 0x70) == 0) {
      $changed |= $this$Composable.changed(state) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $changed |= 0x180;
    } else if ((changed & 0x380) == 0) {
      $changed |= $this$Composable.changed(eventHandler) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $changed |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      $changed |= $this$Composable.changed(buttonShape) ? 2048 : 1024;
    }
    if (($default & 0x10) != 0) {
      $changed |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      $changed |= $this$Composable.changed(onPreviousClick) ? 16384 : 8192;
    }
    // 9362 is 2 in each of the five slots, so skipping needs all five parameters unchanged, bit 0
    // clear and a skipping composer. For example, flags 0 with nothing changed give
    // 2+16+128+1024+8192 = 9362.
    if (($changed & 0xb6db) == 9362 && $this$Composable.getSkipping()) {
      $this$Composable.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion;
      if (($default & 1) != 0) {
        modifier = companion;
      }
      Modifier columnModifier = y.q1_2.f(modifier);
      $this$Composable.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = y.q.a(Arrangement.INSTANCE.getTop(),
          Alignment.Companion.getStart(), $this$Composable);
      $this$Composable.startReplaceableGroup(-1323940314);
      Density density = (Density) $this$Composable.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection =
          (LayoutDirection) $this$Composable.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration =
          (ViewConfiguration) $this$Composable.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

      q0.a_2 materializer = q0.a_2.of(LayoutKt.materializerOf(columnModifier));
      if (!($this$Composable.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $this$Composable.startReusableNode();
      // The first composition creates the column node; recompositions reuse it.
      if ($this$Composable.getInserting()) {
        $this$Composable.createNode(constructor);
      } else {
        $this$Composable.useNode();
      }
      $this$Composable.disableReusing();
      gh_2.T($this$Composable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      gh_2.T($this$Composable, density, ComposeUiNode.Companion.getSetDensity());
      gh_2.T($this$Composable, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      ContentHost.Content(0, materializer,
          ContentNodes.rememberNodes($this$Composable, viewConfiguration,
              ComposeUiNode.Companion.getSetViewConfiguration(), $this$Composable),
          $this$Composable,
          2058660585, -1163856341);
      float weight = 1.0F;

      // The weight must be positive. 1.0 passes, whereas zero or less throws
      // IllegalArgumentException naming the weight.
      if (!(weight > 0.0)) {
        String message = "invalid weight " + weight + "; must be greater than zero";

        throw new IllegalArgumentException(message.toString());
      }
      w1_2$a inspectorInfo = w1_2.a_6;
      // The place list takes all height left by the navigation buttons.
      LayoutWeightImpl weightModifier = new LayoutWeightImpl(weight, true);
      companion.then(weightModifier);
      List<TimeZoneDisplayEntry> zones = state.zones;
      ZonePickerState.LookupState lookup = state.lookup;
      ZonePickerState.Selection selectedItem = state.selectedItem;
      // Keeps one click handler per eventHandler. A new one is built only when eventHandler
      // changed or nothing is stored yet, so PlacesScreen gets the same instance across
      // recompositions.
      $this$Composable.startReplaceableGroup(1157296644);
      boolean itemHandlerChanged = $this$Composable.changed(eventHandler);

      Object onItemClick = $this$Composable.rememberedValue();
      Object empty = Composer.Companion.getEmpty();

      if (itemHandlerChanged || onItemClick == empty) {
        final class ItemClickHandler extends Lambda implements Function1 {

          ItemClickHandler() {
            super(1);
          }

          @Override
          public final Object invoke(Object item) {
            ZonePickerState.Selection selection = (ZonePickerState.Selection) item;
            Intrinsics.checkNotNullParameter(selection, "item");
            // Each click wraps the non-null selection in SelectItem and hands it to the
            // eventHandler captured from the method's parameters.
            eventHandler.handle(new SelectionAction.SelectItem(selection));
            return Unit.INSTANCE;
          }
        }
        onItemClick = new ItemClickHandler();
        $this$Composable.updateRememberedValue(onItemClick);
      }
      $this$Composable.endReplaceableGroup();
      // Default mask 16 sets bit 4, so the fifth argument, the 0L, takes its default.
      PlacesKt.PlacesScreen(
          weightModifier,
          zones,
          lookup,
          selectedItem,
          0L,
          (Function1) onItemClick,
          j0.g_2.of($this$Composable),
          64,
          16);
      // gh_2.J is applied to the plain Modifier.Companion, not to the weighted modifier.
      Modifier buttonsModifier = gh_2.J(companion);
      boolean finishStepAvailable = state.finishStepAvailable;
      String backText =
          com.google.android.gms.internal.ads.a_2.D(R.string.place_navigation_bottom_bar_back,
          $this$Composable);
      String finishText =
          com.google.android.gms.internal.ads.a_2.D(R.string.place_navigation_bottom_bar_finish,
          $this$Composable);
      // The same remember pattern and group key, keyed on eventHandler, for the finish callback
      // that sends DismissAction.
      $this$Composable.startReplaceableGroup(1157296644);
      boolean finishHandlerChanged = $this$Composable.changed(eventHandler);

      Object onFinishClick = $this$Composable.rememberedValue();

      if (finishHandlerChanged || onFinishClick == empty) {
        final class FinishClickHandler extends Lambda implements Function0 {

          FinishClickHandler() {
            super(0);
          }

          @Override
          public final Object invoke() {
            eventHandler.handle(SelectionAction.DismissAction.INSTANCE);
            return Unit.INSTANCE;
          }
        }
        onFinishClick = new FinishClickHandler();
        $this$Composable.updateRememberedValue(onFinishClick);
      }
      $this$Composable.endReplaceableGroup();
      Function0<Unit> finishStepCallback = (Function0<Unit>) onFinishClick;
      // Shifting by 6 moves buttonShape's slot (0x1c00) to 0x70000 and onPreviousClick's slot
      // (0xe000) to 0x380000, the sixth and seventh slots of NavigationButtons. 0x180 fills the
      // third slot, for the literal true. For example, an unchanged buttonShape gives 1024 << 6 =
      // 0x10000.
      int shiftedChanged = $changed << 6;

      NavigationButtonsKt.NavigationButtons(
          buttonsModifier,
          finishStepAvailable,
          true,
          backText,
          finishText,
          buttonShape,
          onPreviousClick,
          finishStepCallback,
          $this$Composable,
          (0x70000 & shiftedChanged) | 0x180 | (shiftedChanged & 0x380000),
          0);
      f0.o.b(
          $this$Composable,
          false,
          false,
          true,
          false);
      $this$Composable.endReplaceableGroup();
    }
    ScopeUpdateScope scope = $this$Composable.endRestartGroup();

    // With a null scope, no restart callback is registered.
    if (scope != null) {
      // modifier is reassigned above, so a Java local class cannot capture it directly. This final
      // copy holds its value after the default is applied.
      final Modifier capturedModifier = modifier;

      final class NavigationBarContent extends Lambda implements Function2 {

        NavigationBarContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object $composer, Object changedArg) {
          Composer restartComposer = (Composer) $composer;
          ((Number) changedArg).intValue();
          // A restart passes the caller's original changed with bit 0 set, so 0 becomes 1, along
          // with the same $default mask.
          PlaceNavigationBarKt.PlaceNavigationBar(
            capturedModifier,
            state,
            eventHandler,
            buttonShape,
            onPreviousClick,
            restartComposer,
            changed | 1,
            $default);
          return Unit.INSTANCE;
        }
      }

      // The composer runs this registered lambda to recompose just this function.
      scope.updateScope(new NavigationBarContent());
    }
  }
}
