/*
 * Configures a chart limit line. The line's label is the calendar's current time formatted as a
 * date, and the four long values are copied onto the ChartStyle's color and offset fields. The
 * calendar is stored by reference and read at invoke time, so it must be set before the line is
 * configured.
 */
package app.weather.chart;

import android.content.Context;
import android.text.format.DateUtils;
import app.chart.draw.ChartStyle;
import app.util.w_2;

import java.util.Calendar;

public final class LimitLineInitializer extends rj.m_2 implements qj.l_2 {
    public final Context context;
    public final Calendar calendar;
    public final long lineValue;
    /**
     * Despite the name, this value lands in chartStyle.textColor.
     */
    public final long lineWidth;
    public final long labelOffset;
    /**
     * Despite the name, this value lands in chartStyle.valueOffset.
     */
    public final long labelSize;

    public LimitLineInitializer(final Context context, final Calendar calendar, final long lineValue, final long lineWidth, final long labelOffset, final long labelSize) {
        super(1);
        this.context = context;
        this.calendar = calendar;
        this.lineValue = lineValue;
        this.lineWidth = lineWidth;
        this.labelOffset = labelOffset;
        this.labelSize = labelSize;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartStyle chartStyle = (ChartStyle) obj;
        rj.k_2.g(chartStyle, "$this$limitLine");
        Context context = this.context;
        // Flag 16 is DateUtils.FORMAT_SHOW_DATE, so only the date is shown, in the context's
        // locale.
        String formatDateTime = DateUtils.formatDateTime(context, this.calendar.getTimeInMillis(), 16);
        rj.k_2.f(formatDateTime, "formatDateTime(\n        …ATE\n                    )");
        chartStyle.label = formatDateTime;
        // The four long arguments are copied in constructor order onto lineColor, textColor,
        // labelOffset and valueOffset. Callers must pass them in that order.
        chartStyle.lineColor = this.lineValue;
        chartStyle.textColor = this.lineWidth;
        chartStyle.labelOffset = this.labelOffset;
        chartStyle.valueOffset = this.labelSize;
        return w_2.a;
    }
}
