/*
 * Function reference whose invoke returns the entry of BriraDexUtil.btThresholds at the given
 * index, boxed. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import app.briradex.BriraDexUtil;

public final class WindBtFromIndex extends FunctionReference implements Function1 {
   public static final WindBtFromIndex instance = new WindBtFromIndex();

   public WindBtFromIndex() {
      super(1, NO_RECEIVER, BriraDexUtil.class, "getWindBtFromIndex", "getWindBtFromIndex(I)D", 1);
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number) index).intValue();
      return BriraDexUtil.btThresholds[position];
   }
}
