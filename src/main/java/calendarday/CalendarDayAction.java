/*
 * Defines the three screen actions that CalendarDayViewModel.handleEvent accepts: the date that
 * has scrolled to the top of the list, a date the user chose, and a new filter. Each action is an
 * immutable value whose constructor rejects a null payload. Equality, hash and text all come from
 * that single payload, so two actions with the same date or filter are equal.
 */
package calendarday;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiEvent;

import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

/**
 * handleEvent casts every incoming event to this type and dispatches by instanceof, so an action
 * of any subclass other than these three matches no branch and does nothing.
 */
public abstract class CalendarDayAction implements UiEvent {

    /**
     * Наблюдается прокрутка списка и сменился день наверху
     */
    public static final class NotifyCurrentTopDate extends CalendarDayAction {

        public final LocalDate date;

        /**
         * Sent often while scrolling. The view model updates the state from it only when the date
         * differs from the current top date, and emits no effect.
         */
        public NotifyCurrentTopDate(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotifyCurrentTopDate)) {
                return false;
            }
            NotifyCurrentTopDate other = (NotifyCurrentTopDate) o;
            return Intrinsics.areEqual(this.date, other.date);
        }

        @Override
        public final int hashCode() {
            return this.date.hashCode();
        }

        @Override
        public final String toString() {
            return "NotifyCurrentTopDate(date=" + this.date + ")";
        }

    }


    /**
     * Сменили дату, требуется прокрутить список
     */
    public static final class DoChangeDate extends CalendarDayAction {

        public final LocalDate date;

        /**
         * Unlike NotifyCurrentTopDate, handling this also sends an OnChangeDate effect carrying
         * the same date.
         */
        public DoChangeDate(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DoChangeDate)) {
                return false;
            }
            DoChangeDate other = (DoChangeDate) o;
            return Intrinsics.areEqual(this.date, other.date);
        }

        @Override
        public final int hashCode() {
            return this.date.hashCode();
        }

        @Override
        public final String toString() {
            return "DoChangeDate(date=" + this.date + ")";
        }

    }

    /**
     * Сменили фильтр, он сохраняется в репозиторий
     */
    public static final class DoChangeFilter extends CalendarDayAction {

        public final CalendarDayFilter filter;

        /**
         * Handling this only writes the filter to preferences. The state's filter changes later,
         * through the repository's filter flow.
         */
        public DoChangeFilter(CalendarDayFilter filter) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            this.filter = filter;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DoChangeFilter)) {
                return false;
            }
            DoChangeFilter other = (DoChangeFilter) o;
            return Intrinsics.areEqual(this.filter, other.filter);
        }

        @Override
        public final int hashCode() {
            return this.filter.hashCode();
        }

        @Override
        public final String toString() {
            return "DoChangeFilter(filter=" + this.filter + ")";
        }

    }

}
