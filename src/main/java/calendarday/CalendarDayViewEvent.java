/*
 * Declares the one-shot effects the day calendar view model sends to its screen. The only one
 * here, OnChangeDate, carries the date the list should move to.
 */
package calendarday;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiEffect;

public abstract class CalendarDayViewEvent implements UiEffect {

    /**
     * Эффект смены даты
     */
    public static final class OnChangeDate extends CalendarDayViewEvent {

        public final LocalDate date;

        /**
         * Built by EmitChangeDateEffect from a chosen date, and by EmitCurrentDateEffect from the
         * current top date after a filter change.
         */
        public OnChangeDate(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnChangeDate)) {
                return false;
            }
            OnChangeDate other = (OnChangeDate) o;
            return Intrinsics.areEqual(this.date, other.date);
        }

        @Override
        public final int hashCode() {
            return this.date.hashCode();
        }

        @Override
        public final String toString() {
            return "OnChangeDate(date=" + this.date + ")";
        }

    }

}
