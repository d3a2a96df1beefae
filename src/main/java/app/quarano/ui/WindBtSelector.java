package app.quarano.ui;

import app.functional.Function1;
import app.lang.Intrinsics;
import app.lang.Lambda;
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
      // Returns the point's speed, boxed as a Double; WindChartState uses this value for the line
      // and its bounds.
      return it.speed;
   }
}
