/*
 * Turns a calendar row into a string key. The key is built from the timing data of the row's
 * entry, or from the row type and date when the row has no entry.
 */
package app.calendar2;

import astronomy.CelestialContext;

import calendar.CalendarEntry;

import calendar2.CalendarRow;

import com.yandex.mobile.ads.impl.vr1;

import java.time.Instant;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class ItemKeyMapper extends m_2 implements l_2 {
    /**
     * Shared instance, since the mapper holds no state of its own.
     */
    public static final ItemKeyMapper instance = new ItemKeyMapper();

    public ItemKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String key;
        CalendarRow item = (CalendarRow) obj;
        k_2.g(item, "item");
        CalendarEntry event = item.getItem();
        if (event != null) {
            // The parts are joined with no separator. An entry at epoch second 1000 with hash code
            // 42 and no celestial instant gives "100042".
            StringBuilder builder = new StringBuilder();
            builder.append(event.getDateTime().toEpochSecond());
            builder.append(event.hashCode());
            CelestialContext.TimedEvent celestialEvent = event.celestialEvent;
            if (celestialEvent != null) {
                Instant instant = celestialEvent.getInstant();
                if (instant != null) {
                    builder.append(instant.getEpochSecond());
                }
            }
            key = builder.toString();
            k_2.f(key, "StringBuilder().apply(builderAction).toString()");
        } else {
            // Rows without an entry are keyed by vr1.c of the row type, followed by the epoch day
            // of the row's date.
            key = vr1.c(item.type) + item.getDate().toEpochDay();
            k_2.f(key, "StringBuilder().apply(builderAction).toString()");
        }
        return key;
    }
}
