/*
 * Orders TimeZoneDisplayEntry objects by the total seconds of zoneOffset, compared through j2_2.d;
 * any other element type fails the cast.
 */
package app.timezone;

import d0.j2_2;

import java.util.Comparator;

public final class ZoneOffsetComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return j2_2.d(((TimeZoneDisplayEntry) first).zoneOffset.getTotalSeconds(), ((TimeZoneDisplayEntry) second).zoneOffset.getTotalSeconds());
    }
}
