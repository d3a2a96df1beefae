/*
 * Configures a chart limit line. On invoke it sets the label to the calendar's time, formatted by
 * DateUtils, and copies the four stored longs into the line's color and offset fields.
 */
package app.radiation;

import android.content.Context;
import android.text.format.DateUtils;

import app.chart.draw.ChartStyle;

import kotlin.Unit;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DateMarkerFormatter extends Lambda implements Function1 {
    public final Context $context;
    public final long $end;
    public final long $highlightEnd;
    public final long $highlightStart;
    public final long $start;
    /**
     * This is held by reference and read only at invoke, so changes made to the calendar after
     * construction show up in the label.
     */
    public final Calendar calendarNow;

    @Override
    public final Object invoke(Object obj) {
        ChartStyle limitLine = (ChartStyle) obj;
        // Format the calendar date time as a readable string for the label.
        limitLine.label = DateUtils.formatDateTime(this.$context, this.calendarNow.getTimeInMillis(), 16);
        // The mapping goes by position, not by name: start goes to textColor, end to lineColor,
        // highlightStart to labelOffset and highlightEnd to valueOffset.
        limitLine.textColor = this.$start;
        limitLine.lineColor = this.$end;
        limitLine.labelOffset = this.$highlightStart;
        limitLine.valueOffset = this.$highlightEnd;
        return Unit.INSTANCE;
    }

    public DateMarkerFormatter(Context context, Calendar calendarNow, long start, long end, long highlightStart, long highlightEnd) {
        super(1);
        this.$context = context;
        this.calendarNow = calendarNow;
        this.$start = start;
        this.$end = end;
        this.$highlightStart = highlightStart;
        this.$highlightEnd = highlightEnd;
    }
}
