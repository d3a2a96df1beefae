/*
 * Composable lookup that maps an integer index to a color from the ColorScheme supplied by
 * ColorTokens.colorSchemeProvider. The third argument, the change flags, is read and then ignored.
 */
package app.quarano.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;

public final class WindColorByIndex extends Lambda implements Function3 {
   public static final WindColorByIndex instance = new WindColorByIndex();

   public WindColorByIndex() {
      super(3);
   }

   @Override
   public final Object invoke(Object indexValue, Object composerValue, Object changedValue) {
      int index = ((Number) indexValue).intValue();
      Composer composer = (Composer) composerValue;
      ((Number) changedValue).intValue();
      // Two groups open here, and each branch opens two more but closes only one. The three end
      // calls after the switch are needed to balance the group stack, and any new branch must keep
      // that count.
      composer.startReplaceableGroup(1616587085);
      composer.startReplaceableGroup(-1348769852);
      long color;
      // indexes 1 to 4 map to good..severe, anything else is neutral
      switch(index) {
      case 1:
         // Each branch has its own outer group key so Compose can tell from one composition to the
         // next which branch ran.
         composer.startReplaceableGroup(1461650325);
         composer.startReplaceableGroup(-1529737871);
         color = ((ColorScheme)composer.consume(ColorTokens.colorSchemeProvider)).green;
         composer.endReplaceableGroup();
         break;
      case 2:
         composer.startReplaceableGroup(1461650365);
         composer.startReplaceableGroup(-1529737871);
         color = ((ColorScheme)composer.consume(ColorTokens.colorSchemeProvider)).yellow;
         composer.endReplaceableGroup();
         break;
      case 3:
         composer.startReplaceableGroup(1461650409);
         composer.startReplaceableGroup(-1529737871);
         color = ((ColorScheme)composer.consume(ColorTokens.colorSchemeProvider)).orange;
         composer.endReplaceableGroup();
         break;
      case 4:
         composer.startReplaceableGroup(1461650453);
         composer.startReplaceableGroup(-1529737871);
         color = ((ColorScheme)composer.consume(ColorTokens.colorSchemeProvider)).red;
         composer.endReplaceableGroup();
         break;
      // The default branch returns the same green as index 1, so it covers 0, negative numbers and
      // anything above 4.
      default:
         composer.startReplaceableGroup(1461650502);
         composer.startReplaceableGroup(-1529737871);
         color = ((ColorScheme)composer.consume(ColorTokens.colorSchemeProvider)).green;
         composer.endReplaceableGroup();
         break;
      }

      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      return new z0.t_2(color);
   }
}
