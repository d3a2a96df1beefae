/*
 * Returns the speed threshold at an index, read straight from BriraDexUtil.speedThresholds.
 * WindChartState passes it as the index-to-speed mapper when building its ranges. An index out of
 * range throws ArrayIndexOutOfBoundsException.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import app.briradex.BriraDexUtil;

public final class WindSpeedFromIndex extends FunctionReference implements Function1 {
   public static final WindSpeedFromIndex instance = new WindSpeedFromIndex();

   public WindSpeedFromIndex() {
      super(1, NO_RECEIVER, BriraDexUtil.class, "getWindSpeedFromIndex", "getWindSpeedFromIndex(I)D", 1);
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number) index).intValue();
      return BriraDexUtil.speedThresholds[position];
   }
}
