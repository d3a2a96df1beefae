/*
 * Configures a chart limit line when invoked on a ChartStyle. It sets the label to the Calendar's
 * time formatted as a date, then copies four stored long values into the line and text colors and
 * the label and value offsets.
 */
package app.geomagnetic.ui;

import android.content.Context;
import android.text.format.DateUtils;

import app.chart.draw.ChartStyle;

import app.util.w_2;

import java.util.Calendar;

public final class LimitLineLabelUpdater extends rj.m_2 implements qj.l_2 {
    public final Calendar $calendar;
    public final Context $context;
    public final long $padding;
    public final long $size_24;
    public final long $size_2_5;
    public final long $size_3;

    public LimitLineLabelUpdater(Context context, Calendar calendar, long size25, long padding, long size3, long size24) {
        super(1);
        this.$context = context;
        this.$calendar = calendar;
        this.$size_2_5 = size25;
        this.$padding = padding;
        this.$size_3 = size3;
        this.$size_24 = size24;
    }

    @Override
    public final Object invoke(Object receiver) {
        ChartStyle limitLine = (ChartStyle) receiver;
        rj.k_2.g(limitLine, "$this$limitLine");
        // Flag 16 is DateUtils.FORMAT_SHOW_DATE. The Calendar is read at call time, so changing it
        // after construction changes the label.
        String formatDateTime = DateUtils.formatDateTime(this.$context, this.$calendar.getTimeInMillis(), 16);
        rj.k_2.f(formatDateTime, "formatDateTime(\n        …ATE\n                    )");
        limitLine.label = formatDateTime;
        // Assignment goes by position, not by field name: $size_2_5 becomes lineColor and $padding
        // becomes textColor.
        limitLine.lineColor = this.$size_2_5;
        limitLine.textColor = this.$padding;
        limitLine.labelOffset = this.$size_3;
        limitLine.valueOffset = this.$size_24;
        return w_2.a;
    }
}
