/*
 * Extracts a point's speed. WindChartState uses it both to find the axis bounds and as the plotted
 * value. A null point fails the checkNotNullParameter call.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;

public final class WindBtSelector extends Lambda implements Function1 {
   public static final WindBtSelector instance = new WindBtSelector();

   public WindBtSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      BriraDexData it = (BriraDexData) value;
      Intrinsics.checkNotNullParameter(it, "it");
      return it.speed;
   }
}
