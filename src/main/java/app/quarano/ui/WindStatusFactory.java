/*
 * Assembles WindStatusData from the current range text, the two stored colors, and the first
 * point's speed written with the unit. The range text is read from its state on every call, so it
 * reflects the latest value.
 */
package app.quarano.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;
import java.util.List;

public final class WindStatusFactory extends Lambda implements Function0 {
   public final long currentColor;
   public final long rangeColor;
   public final State<String> rangeText;
   public final String unit;
   public final List<BriraDexData> points;

   public WindStatusFactory(long rangeColor, List<BriraDexData> points, String unit, long currentColor, State<String> rangeText) {
      super(0);
      this.rangeColor = rangeColor;
      this.points = points;
      this.unit = unit;
      this.currentColor = currentColor;
      this.rangeText = rangeText;
   }

   @Override
   public final WindStatusData invoke() {
      String range = (String)this.rangeText.getValue();
      long rangeColorValue = this.rangeColor;
      // An empty list makes first throw NoSuchElementException.
      BriraDexData point = (BriraDexData) CollectionsKt.first(this.points);
      double speed = point.speed;
      StringBuilder builder = new StringBuilder();
      // Math.rint rounds halves to even before the int cast, so 412.5 prints as 412 and 413.5 as
      // 414, followed by a space and the unit.
      builder = builder.append((int)Math.rint(speed)).append(' ');
      String unitText = this.unit;
      String current = builder.append(unitText).toString();
      long currentColorValue = this.currentColor;
      return new WindStatusData(range, rangeColorValue, current, currentColorValue);
   }
}
