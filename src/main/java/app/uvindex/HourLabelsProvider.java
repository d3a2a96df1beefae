/*
 * Builds the x-axis labels as (position, hour text) pairs. It iterates over the indices that W(…,
 * 3) draws from 0..23 and reads that reading's epoch-second time. The time is converted to local
 * time in $zoneId, rounded to the nearest hour and formatted with the formatter currently held in
 * $formatter.
 */
package app.uvindex;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import j0.u2_2;

import java.util.ArrayList;
import java.util.List;

import app.uvindex2.UvIndexData;

public final class HourLabelsProvider extends rj.m_2 implements qj.a_2 {
    public final List<UvIndexData> $list;
    public final ZoneId $zoneId;
    public final u2_2<DateTimeFormatter> $formatter;

    public HourLabelsProvider(List<UvIndexData> list, ZoneId zoneId, u2_2<DateTimeFormatter> mutableState) {
        super(0);
        this.$list = list;
        this.$zoneId = zoneId;
        this.$formatter = mutableState;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList<>();
        kotlin.collections.IntIterator iterator = androidx.compose.foundation.lazy.layout.a_2.W(new kotlin.ranges.IntRange(0, 23), 3).iterator();
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            // The position is the index itself. $list must have an element at every index
            // produced, up to 23, or get throws.
            Float position = index * 1.0F;
            Object value = this.$formatter.getValue();
            rj.k_2.f(value, "createLabels$lambda-2(...)");
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) value;
            // Stored times are epoch seconds, hence the multiplication by 1000 before
            // ofEpochMilli.
            LocalTime time = Instant.ofEpochMilli(this.$list.get(index).time * 1000L).atZone(this.$zoneId).toLocalTime();
            // Round to the nearest hour before formatting
            if (time.getMinute() > 29) {
                // Example: 14:30 becomes 15:01 and formats as "15", while 14:29 is left alone and
                // formats as "14". The formatter prints only the hour, so the added minutes never
                // show.
                time = time.plusMinutes(31L);
            }
            String label = dateTimeFormatter.format(time);
            rj.k_2.f(label, "format(time)");
            arrayList.add(new kotlin.Pair(position, label));
        }
        return arrayList;
    }
}
