/*
 * Builds x-axis labels for a chart of XRayData points. Points whose time, in epoch seconds, falls
 * exactly on the minute-zero mark of an hour divisible by hourInterval are kept. Each kept point
 * becomes a pair of its raw time as a float position and its local time formatted with the
 * formatter currently held in formatterState. Both steps use the system default time zone, so the
 * hour test and the printed hour agree.
 */
package app.weather.chart;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Pair;
import j0.u2_2;
import app.xray.cache.XRayData;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class AxisLabelBuilder extends rj.m_2 implements qj.a_2 {
    public final int hourInterval;
    public final u2_2<DateTimeFormatter> formatterState;
    public final List<XRayData> points;

    public AxisLabelBuilder(List<XRayData> list, int interval, u2_2<DateTimeFormatter> formatterState) {
        super(0);
        this.points = list;
        this.hourInterval = interval;
        this.formatterState = formatterState;
    }

    @Override
    public final Object invoke() {
        List list = this.points;
        int interval = this.hourInterval;
        // One Calendar is reused for every point; each iteration resets its time before the fields
        // are read.
        Calendar calendar = Calendar.getInstance();
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        // Keep only the points that fall on a full hour matching the interval
        while (true) {
            boolean matches = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Times are seconds, so they are scaled to milliseconds; field 11 is HOUR_OF_DAY and
            // 12 is MINUTE.
            calendar.setTimeInMillis(((XRayData) next).time * 1000L);
            int hour = calendar.get(11);
            // With interval 3, a point at 09:00 is kept, while 10:00 and 09:15 are dropped; an
            // interval of 0 would throw on the modulo.
            if (!(calendar.get(12) == 0 && hour % interval == 0)) {
                matches = false;
            }
            if (matches) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            XRayData xRayData = (XRayData) it2.next();
            // The label's position is the point's raw epoch-second value, not an index.
            Float position = (float) xRayData.time;
            // The formatter is read from the state for every point, so a change to it applies on
            // the next invoke.
            Object formatterValue = this.formatterState.getValue();
            rj.k_2.f(formatterValue, "createLabels$lambda-15(...)");
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            LocalTime localTime = Instant.ofEpochMilli(xRayData.time * 1000L).atZone(ZoneId.systemDefault()).toLocalTime();
            // Past the half hour the label moves on to the next hour
            if (localTime.getMinute() > 29) {
                localTime = localTime.plusMinutes(31L);
            }
            String format = dateTimeFormatter.format(localTime);
            rj.k_2.f(format, "format(time)");
            // Result order follows the order of the input list.
            arrayList2.add(new Pair(position, format));
        }
        return arrayList2;
    }
}
