/*
 * Orders events by casting both arguments to EclipseEvent and delegating to j2_2.d; any other
 * argument type throws ClassCastException.
 */
package app.calendar.day;

import app.calendar.prefs.EclipseEvent;

import d0.j2_2;

import java.util.Comparator;

public final class CalendarItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return j2_2.d((EclipseEvent) first, (EclipseEvent) second);
    }
}
