/*
 * Lifts any number below a fixed integer minimum up to that minimum and returns a boxed double; a
 * minimum of 0 turns -3 into 0.0 and leaves 7 as 7.0.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloorValue extends Lambda implements Function1 {
   public final int minValue;

   public FloorValue(int minValue) {
      super(1);
      this.minValue = minValue;
   }

   @Override
   public final Object invoke(Object input) {
      double value = ((Number) input).doubleValue();
      double min = this.minValue;
      return value < min ? min : value;
   }
}
