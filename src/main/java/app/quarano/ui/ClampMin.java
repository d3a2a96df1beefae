/*
 * Raises a numeric input to a fixed integer minimum and returns a boxed double; for example, 120
 * with a minimum of 150 gives 150.0.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClampMin extends Lambda implements Function1 {
   public final int minValue;

   public ClampMin(int minValue) {
      super(1);
      this.minValue = minValue;
   }

   @Override
   public final Object invoke(Object value) {
      double it = ((Number) value).doubleValue();
      double min = this.minValue;
      return it < min ? min : it;
   }
}
