/*
 * Configures a limit-line style received as the receiver argument. It sets the label to the date
 * of the stored calendar and copies the four stored long values onto the style.
 */
package app.quarano.ui;

import android.content.Context;
import android.text.format.DateUtils;
import app.chart.draw.ChartStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.Calendar;

public final class TimeLimitLine extends Lambda implements Function1 {
   public final Context context;
   public final Calendar calendar;
   public final long lineWidth;
   public final long lineColor;
   public final long labelColor;
   public final long labelSize;

   public TimeLimitLine(Context context, Calendar calendar, long width, long color, long labelColor, long labelSize) {
      super(1);
      this.context = context;
      this.calendar = calendar;
      this.lineWidth = width;
      this.lineColor = color;
      this.labelColor = labelColor;
      this.labelSize = labelSize;
   }

   @Override
   public final Object invoke(Object value) {
      ChartStyle style = (ChartStyle) value;
      Intrinsics.checkNotNullParameter(style, "$this$limitLine");
      // The calendar is read when the line is styled, not when this object is built, so any change
      // made to the shared Calendar in between shows up in the label.
      long time = this.calendar.getTimeInMillis();
      Context appContext = this.context;
      // 16 is DateUtils.FORMAT_SHOW_DATE
      String label = DateUtils.formatDateTime(appContext, time, 16);
      Intrinsics.checkNotNullExpressionValue(label, "formatDateTime(\n        …ATE\n                    )");
      // The style is changed in place and Unit is returned, so the caller sees the new values only
      // through its own reference to the style.
      style.label = label;
      style.lineColor = this.lineWidth;
      style.textColor = this.lineColor;
      style.labelOffset = this.labelColor;
      style.valueOffset = this.labelSize;
      return Unit.INSTANCE;
   }
}
