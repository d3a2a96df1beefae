/*
 * Caps a numeric input at a fixed integer maximum and returns a boxed double; for example, 620
 * with a maximum of 550 gives 550.0.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClampMax extends Lambda implements Function1 {
   public final int maxValue;

   public ClampMax(int maxValue) {
      super(1);
      this.maxValue = maxValue;
   }

   @Override
   public final Object invoke(Object value) {
      double it = ((Number) value).doubleValue();
      double max = this.maxValue;
      return it > max ? max : it;
   }
}
