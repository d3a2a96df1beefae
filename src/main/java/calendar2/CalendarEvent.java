/*
 * Holds the one-shot effect the calendar week view model emits when a requested date differs from
 * the current top date, and the UI receives OnChangeDate with that date. Equality and hashing rest
 * only on the date, which the constructor rejects when null.
 */
package calendar2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiEffect;

public abstract class CalendarEvent implements UiEffect {

    /** Effect telling the UI to change to the given date. */
    public final static class OnChangeDate extends CalendarEvent {

        public final LocalDate date;

        public OnChangeDate(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnChangeDate)) {
                return false;
            }
            OnChangeDate other = (OnChangeDate) obj;
            if (!Intrinsics.areEqual(date, other.date)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the date alone, which matches equals, since that compares only the date.
            return date.hashCode();
        }

        @Override
        public final String toString() {
            return "OnChangeDate(date=" + date + ')';
        }
    }
}
