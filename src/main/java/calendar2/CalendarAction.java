/*
 * Defines the two actions the calendar week view model accepts, and each one carries a non-null
 * date. NotifyCurrentTopDate reports the date now at the top of the list, and DoChangeDate asks to
 * move to a date. Both behave as values: equality, hash and text come from the date alone, so two
 * actions of the same kind with the same date compare equal.
 */
package calendar2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiEvent;

public abstract class CalendarAction implements UiEvent {

    /**
     * Action to update the currently top displayed row
     */
    public final static class NotifyCurrentTopDate extends CalendarAction {

        public final LocalDate date;

        /**
         * Rejects a null date when the action is built, so equals and hashCode never need to check
         * the date for null.
         */
        public NotifyCurrentTopDate(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotifyCurrentTopDate)) {
                return false;
            }
            NotifyCurrentTopDate other = (NotifyCurrentTopDate) obj;
            // The instanceof check fails for a DoChangeDate, so the two action kinds never compare
            // equal, even when they hold the same date.
            if (!Intrinsics.areEqual(date, other.date)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return date.hashCode();
        }

        @Override
        public final String toString() {
            return "NotifyCurrentTopDate(date=" + date + ')';
        }
    }

    /**
     * Action to send when the user wants to change date.
     */
    public final static class DoChangeDate extends CalendarAction {

        public final LocalDate date;

        /**
         * Same null rule as NotifyCurrentTopDate; the view model copies this date into the state
         * and into the OnChangeDate effect.
         */
        public DoChangeDate(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DoChangeDate)) {
                return false;
            }
            DoChangeDate other = (DoChangeDate) obj;
            if (!Intrinsics.areEqual(date, other.date)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return date.hashCode();
        }

        @Override
        public final String toString() {
            return "DoChangeDate(date=" + date + ')';
        }
    }
}
