/*
 * Holds four composable lambdas, each with a single shared instance. At class load, each instance
 * is passed through qk0.i with its own fixed key into a public static field. Two are lazy list
 * item bodies that hand a header string to PlaceLabel. One builds a column node holding the
 * premium info text. One passes the automatic time zone error text to q7_2.b. Each first checks
 * its change flags and skips its group when the composer allows it.
 */
package app.place.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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

import app.runtime.RuntimeEffects;
import app.runtime.RuntimeNodes;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.q7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.R;

/**
 * Composable lambda singletons used by the place location screen.
 */
public final class PlaceLocationScreens {

  /**
   * Assigned once in the static block below, each from its own integer key and one nested lambda
   * instance.
   */
  public static final q0.a_2 autoHeaderLambda;
  public static final q0.a_2 listHeaderLambda;
  public static final q0.a_2 premiumInfoLambda;
  public static final q0.a_2 timeZoneErrorLambda;

  static {
    // Reading each nested instance field here initialises that nested class before the matching
    // field is set.
    autoHeaderLambda = qk0.i(2145115594, AutoHeaderItem.instance, false);
    listHeaderLambda = qk0.i(-460800254, ListHeaderItem.instance, false);
    premiumInfoLambda = qk0.i(1186957671, PremiumInfoContent.instance, false);
    timeZoneErrorLambda = qk0.i(2094123927, TimeZoneErrorContent.instance, false);
  }

  /**
   * The lazy list item body for the automatic section header. It receives the item scope, the
   * composer and the change flags.
   */
  public static final class AutoHeaderItem extends Lambda implements Function3 {

    public static final AutoHeaderItem instance = new AutoHeaderItem();

    public AutoHeaderItem() {
      super(3);
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
      LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
      j0.g_2 $this$Dynamic = j0.g_2.of((Composer) composer);
      int changedInt = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
      // Skips only when the flags masked by 0x51 equal 16 and the composer is skipping. Flags 16
      // skip; flags 17 or 80 keep 17 or 80 and recompose.
      if ((changedInt & 0x51) == 16 && $this$Dynamic.getSkipping()) {
        $this$Dynamic.skipToGroupEnd();
      } else {
        // Flags 0 go to PlaceLabel. The text comes from a_2.D with the automatic header resource
        // and this composer.
        PlacesKt.PlaceLabel(0, $this$Dynamic,
            com.google.android.gms.internal.ads.a_2.D(R.string.place_location_header_auto, $this$Dynamic));
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * The lazy list item body for the list section header. It matches AutoHeaderItem except for the
   * string resource it reads.
   */
  public static final class ListHeaderItem extends Lambda implements Function3 {

    public static final ListHeaderItem instance = new ListHeaderItem();

    public ListHeaderItem() {
      super(3);
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
      LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
      j0.g_2 $this$Dynamic = j0.g_2.of((Composer) composer);
      int changedInt = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
      // The same rule as the automatic header: flags 16 with a skipping composer skip the group,
      // while flags 0 run the body.
      if ((changedInt & 0x51) == 16 && $this$Dynamic.getSkipping()) {
        $this$Dynamic.skipToGroupEnd();
      } else {
        PlacesKt.PlaceLabel(0, $this$Dynamic,
            com.google.android.gms.internal.ads.a_2.D(R.string.place_location_header_list, $this$Dynamic));
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * A body that lays out a column node and puts the premium info text inside it.
   */
  public static final class PremiumInfoContent extends Lambda implements Function2 {

    public static final PremiumInfoContent instance = new PremiumInfoContent();

    public PremiumInfoContent() {
      super(2);
    }

    @Override
    public final Object invoke(Object $this$null, Object changed) {
      Composer $this$Composable = (Composer) $this$null;
      // Skips when the flags masked by 0xb equal 2 and the composer is skipping. Flags 0 give 0
      // and lay out the column.
      if ((((Number) changed).intValue() & 0xb) == 2 && $this$Composable.getSkipping()) {
        $this$Composable.skipToGroupEnd();
      } else {
        // Column layout holding the premium info text.
        $this$Composable.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = y.q.a(Arrangement.INSTANCE.getTop(),
            Alignment.Companion.getStart(), $this$Composable);
        $this$Composable.startReplaceableGroup(-1323940314);
        Density density = (Density) $this$Composable.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection =
            (LayoutDirection) $this$Composable.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration =
            (ViewConfiguration) $this$Composable.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        q0.a_2 materializer = q0.a_2.of(LayoutKt.materializerOf(companion));
        // invalidApplier throws when the applier is not an Applier, so no node is built in that
        // case.
        if (!($this$Composable.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        $this$Composable.startReusableNode();
        // The node is created on first insertion; recompositions reuse the node already at this
        // slot.
        if ($this$Composable.getInserting()) {
          $this$Composable.createNode(constructor);
        } else {
          $this$Composable.useNode();
        }
        $this$Composable.disableReusing();
        gh_2.T($this$Composable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        gh_2.T($this$Composable, density, ComposeUiNode.Companion.getSetDensity());
        gh_2.T($this$Composable, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ql1.b(0, materializer,
            RuntimeNodes.rememberNodes($this$Composable, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), $this$Composable),
            $this$Composable, 2058660585, -1163856341);
        String text = com.google.android.gms.internal.ads.a_2.D(R.string.place_location_premium_info,
            $this$Composable);
        long color = ((f0_2) j0.g_2.of($this$Composable).x(g0_2.a_6)).b();

        // Default mask 65530 (0xfffa) clears only bits 0 and 2. So just the text and the colour
        // from f0_2 are used, and every other argument takes its default.
        q7_2.b(text, null, color, 0L,
            null, null,
            null, 0L, null,
            null, 0L, 0, false, 0,
            null, null,
            $this$Composable, 0, 0, 65530);
        // Runs as the last step of the branch, after the text, following the group and node starts
        // made above.
        RuntimeEffects.endLayoutGroups($this$Composable);
      }
      return Unit.INSTANCE;
    }
  }

  /**
   * A body that passes the automatic time zone error text to q7_2.b with the same colour lookup,
   * without a surrounding layout node.
   */
  public static final class TimeZoneErrorContent extends Lambda implements Function2 {

    public static final TimeZoneErrorContent instance = new TimeZoneErrorContent();

    public TimeZoneErrorContent() {
      super(2);
    }

    @Override
    public final Object invoke(Object $this$null, Object changed) {
      Composer $this$Composable = (Composer) $this$null;
      if ((((Number) changed).intValue() & 0xb) == 2 && $this$Composable.getSkipping()) {
        $this$Composable.skipToGroupEnd();
      } else {
        String text = com.google.android.gms.internal.ads.a_2.D(R.string.place_location_error_time_zone_auto_find,
            $this$Composable);
        long color = ((f0_2) j0.g_2.of($this$Composable).x(g0_2.a_6)).b();
        // The same 65530 mask as the premium text, so only the text and the colour are supplied.
        q7_2.b(text, null, color, 0L,
            null, null,
            null, 0L, null,
            null, 0L, 0, false, 0,
            null, null,
            $this$Composable, 0, 0, 65530);
      }
      return Unit.INSTANCE;
    }
  }
}
