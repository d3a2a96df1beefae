/*
 * Function reference whose invoke calls BriraDexUtil.locateRange with btThresholds and the given
 * Bt value, and returns the result unchanged. The name and signature strings in the constructor
 * serve only as reflection metadata.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import app.briradex.BriraDexUtil;

public final class WindRangeFromBt extends FunctionReference implements Function1 {
   public static final WindRangeFromBt instance = new WindRangeFromBt();

   public WindRangeFromBt() {
      super(1, NO_RECEIVER, BriraDexUtil.class, "getWindRangeAndPercentFromBt", "getWindRangeAndPercentFromBt(D)Lnet/telsavo/library/quarano/wind/data/BriraDexIndexRange;", 1);
   }

   @Override
   public final Object invoke(Object value) {
      double bt = ((Number) value).doubleValue();
      return BriraDexUtil.locateRange(BriraDexUtil.btThresholds, bt);
   }
}
