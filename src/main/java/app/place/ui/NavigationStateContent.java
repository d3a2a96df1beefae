/*
 * A content lambda that takes a lookup state and lays out a column node holding one composable
 * chosen by that state. Idle shows PlaceCardPreview, Error shows PlacesEmptyPreview, Ok shows
 * PlaceCard with the found entry, and any other state shows PlaceColumn. It first decides from the
 * change flags whether it may skip. Otherwise it opens groups, creates or reuses the node, passes
 * the measure policy, density and layout direction on, and closes the groups and node after the
 * content.
 */
package app.place.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.runtime.RuntimeNodes;
import app.zonepicker.ZonePickerState;

import com.google.android.gms.internal.ads.gh_2;
import com.yandex.mobile.ads.impl.ql1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationStateContent extends Lambda implements Function3 {

  /**
   * Goes to y.q1_2.j together with the value 64 to form the column node's modifier.
   */
  public final Modifier modifier;


  public NavigationStateContent(Modifier modifier) {
    super(3);
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object state, Object composerArg, Object changedArg) {
    ZonePickerState.LookupState state1 = (ZonePickerState.LookupState) state;
    j0.g_2 composer = j0.g_2.of((Composer) composerArg);
    int $changed$iv = ((Number) changedArg).intValue();

    // If the state slot (bits 1 to 3) is empty, composer.changed picks 4 or 2 for it. Skipping
    // then needs the mask 0x5b to give 18. Flags 16 with an unchanged state give 18 and can skip;
    // with a changed state they give 20 and recompose.
    if (((((0xe & $changed$iv) == 0) ? $changed$iv | (composer
            .changed(state1) ? 4 : 2) : $changed$iv) & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      float contentHeight = 64;

      Modifier modifierHolder$iv$iv = y.q1_2.j(this.modifier, contentHeight, 0.0F, 2);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy$iv$iv = y.q.a(Arrangement.INSTANCE.getTop(),
          Alignment.Companion.getStart(), composer);
      composer.startReplaceableGroup(-1323940314);
      Density density$iv$iv = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());

      LayoutDirection layoutDirection$iv$iv =
          (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

      ViewConfiguration viewConfiguration$iv$iv =
          (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

      Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();

      q0.a_2 updateModifier$iv$iv = q0.a_2.of(LayoutKt.materializerOf(modifierHolder$iv$iv));

      // invalidApplier throws, so the throw null after it is never reached.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }

      composer.startReusableNode();
      // A node is created only while the composer is inserting. On later passes, the node already
      // at this position is reused.
      if (composer.getInserting()) {
        composer.createNode(factory$iv$iv);
      } else {
        composer.useNode();
      }
      composer.disableReusing();

      gh_2.T(composer, measurePolicy$iv$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
      gh_2.T(composer, density$iv$iv, ComposeUiNode.Companion.getSetDensity());
      gh_2.T(composer, layoutDirection$iv$iv, ComposeUiNode.Companion.getSetLayoutDirection());
      ql1.b(0, updateModifier$iv$iv, RuntimeNodes.rememberNodes(composer,
            viewConfiguration$iv$iv, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer,
            2058660585, -1163856341);
      // One group per lookup state, each with its own content.
      if (Intrinsics.areEqual(state1, ZonePickerState.LookupState.Idle.INSTANCE)) {
        // Idle is compared by equality with its singleton, while the other states are matched by
        // type. Each branch has its own group key, so a change of state swaps the content rather
        // than sharing slots.
        composer.startReplaceableGroup(1074562680);
        PlacesKt.PlaceCardPreview(composer, 0);
      } else if (state1 instanceof ZonePickerState.LookupState.Error) {
        composer.startReplaceableGroup(1074562746);
        PlacesKt.PlacesEmptyPreview(composer, 0);
      } else if (state1 instanceof ZonePickerState.LookupState.Ok) {
        composer.startReplaceableGroup(1074562804);
        // Default mask 1 leaves PlaceCard's first argument, the null modifier, to its default.
        PlacesKt.PlaceCard(null,
            ((ZonePickerState.LookupState.Ok) state1)
            .timeZoneDisplayEntry, composer, 64, 1);
      } else {
        composer.startReplaceableGroup(1074562876);
        PlacesKt.PlaceColumn(null, composer, 0, 1);
      }
      // These five group ends and the one node end must keep this count and order to stay in step
      // with the groups and node opened earlier in the call.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
