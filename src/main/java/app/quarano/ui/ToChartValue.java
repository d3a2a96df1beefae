/*
 * Converts any Number to a chart FloatValue by way of double and then float; for example, 412.7
 * becomes FloatValue(412.7f), and values that need more precision than a float are rounded.
 */
package app.quarano.ui;

import app.chart.data.FloatValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToChartValue extends Lambda implements Function1 {
   public static final ToChartValue instance = new ToChartValue();

   public ToChartValue() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      double x = ((Number) value).doubleValue();
      return new FloatValue((float)x);
   }
}
