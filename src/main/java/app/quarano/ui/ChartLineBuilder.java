/*
 * Produces the chart elements for an optional marker. No point gives an empty array; otherwise it
 * returns a single limit line placed at the point's time. The stored style and the band and label
 * values are handed unchanged to LimitLineKt.limitLine and LimitLineStyleSetter, which decide how
 * the line looks.
 */
package app.quarano.ui;

import app.chart.element.ChartElement;
import app.chart.element.ChartProjector;
import app.chart.limit.LimitLineKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;

public final class ChartLineBuilder extends Lambda<ChartElement[]> implements Function0<ChartElement[]> {
   public final long bandEnd;
   public final long bandStart;
   public final long endTime;
   public final String label;
   public final ChartProjector style;
   public final BriraDexData point;
   public final long startTime;

   public ChartLineBuilder(BriraDexData point, ChartProjector style, long startTime, long bandEnd, String label, long bandStart, long endTime) {
      super(0);
      this.point = point;
      this.style = style;
      this.startTime = startTime;
      this.bandEnd = bandEnd;
      this.label = label;
      this.bandStart = bandStart;
      this.endTime = endTime;
   }

   @Override
   public final ChartElement[] invoke() {
      ChartElement[] elements;
      // A null point is not an error; callers get a zero-length array and draw nothing.
      if (this.point == null) {
         elements = new ChartElement[0];
      } else {
         elements = new ChartElement[1];
         // The time becomes the x position as a float, the same way HourlyLabels turns point.time
         // into label positions, so markers and labels share one axis scale.
         float time = (float)this.point.time;
         ChartElement element = LimitLineKt.limitLine(this.style, time, new LimitLineStyleSetter(this.startTime, this.bandEnd, this.label, this.bandStart, this.endTime));
         elements[0] = element;
      }

      return elements;
   }
}
