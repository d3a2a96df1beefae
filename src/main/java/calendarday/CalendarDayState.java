/*
 * Immutable screen state for the day calendar: the date at the top of the list, the chosen place
 * (null when there is none), whether the place is still loading, and the active filter. Reducers
 * change it only through copy, whose bit mask chooses which fields keep their current values.
 */
package calendarday;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import app.map.PlaceData;

import mvi.UiState;

import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

public final class CalendarDayState implements UiState {
    public final LocalDate topViewDate;
    public final PlaceData place;
    public final boolean isLoadingPlace;
    public final CalendarDayFilter filter;

    /**
     * Each set bit keeps the old field: 1 topViewDate, 2 place, 4 isLoadingPlace, 8 filter. A
     * clear bit takes the argument instead, except for isLoadingPlace, which becomes false. For
     * example, mask 9 keeps date and filter, sets place to the null argument and sets loading to
     * false.
     */
    public static CalendarDayState copy(CalendarDayState state, LocalDate topViewDate, PlaceData place, CalendarDayFilter filter, int i) {
        if ((i & 1) != 0) {
            topViewDate = state.topViewDate;
        }
        if ((i & 2) != 0) {
            place = state.place;
        }
        boolean isLoadingPlace = (i & 4) != 0 ? state.isLoadingPlace : false;
        if ((i & 8) != 0) {
            filter = state.filter;
        }
        state.getClass();
        // A null topViewDate or filter argument gets through only when its keep bit is set;
        // otherwise these checks throw.
        Intrinsics.checkNotNullParameter(topViewDate, "topViewDate");
        Intrinsics.checkNotNullParameter(filter, "filter");
        return new CalendarDayState(topViewDate, place, isLoadingPlace, filter);
    }


    public CalendarDayState(LocalDate topViewDate, PlaceData place, boolean isLoadingPlace, CalendarDayFilter filter) {
        Intrinsics.checkNotNullParameter(topViewDate, "topViewDate");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.topViewDate = topViewDate;
        this.place = place;
        this.isLoadingPlace = isLoadingPlace;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDayState)) {
            return false;
        }
        CalendarDayState other = (CalendarDayState) o;
        LocalDate topViewDate = other.topViewDate;
        if (!Intrinsics.areEqual(this.topViewDate, topViewDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        if (this.isLoadingPlace != other.isLoadingPlace) {
            return false;
        }
        return Intrinsics.areEqual(this.filter, other.filter);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null place adds 0, and the
        // flag adds 1 or 0.
        int hash = this.topViewDate.hashCode() * 31;
        PlaceData place = this.place;
        int h1 = (hash + (place == null ? 0 : place.hashCode())) * 31;
        int loading = this.isLoadingPlace ? 1 : 0;
        int h2 = (h1 + (loading != 0 ? 1 : loading)) * 31;
        return this.filter.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "State(topViewDate=" + this.topViewDate + ", place=" + this.place + ", isLoadingPlace=" + this.isLoadingPlace + ", filter=" + this.filter + ")";
    }
}
