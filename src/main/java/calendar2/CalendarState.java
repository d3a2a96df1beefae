/*
 * Immutable state of the calendar week screen: the date at the top of the list, the selected place
 * (which may be null) and whether the place is still loading. Reducers derive new states through
 * copy$default, and its bit mask chooses which fields carry over from the old state.
 */
package calendar2;

import java.time.LocalDate;

import app.map.PlaceData;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiState;

public final class CalendarState implements UiState {

    public final LocalDate topViewDate;

    public final PlaceData place;

    public final boolean isLoadingPlace;

    /**
     * The int argument is ignored. The state starts at today's date, with no place and with
     * loading set.
     */
    public CalendarState(int ignored) {
        this(LocalDate.now(), (PlaceData) null, true);
    }

    public CalendarState(LocalDate topViewDate, PlaceData place, boolean isLoadingPlace) {
        Intrinsics.checkNotNullParameter(topViewDate, "topViewDate");
        this.topViewDate = topViewDate;
        this.place = place;
        this.isLoadingPlace = isLoadingPlace;
    }

    public CalendarState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarState)) {
            return false;
        }
        CalendarState other = (CalendarState) obj;
        LocalDate localDate = other.topViewDate;
        if (!Intrinsics.areEqual(topViewDate, localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(place, other.place)) {
            return false;
        }
        return isLoadingPlace == other.isLoadingPlace;
    }

    @Override
    public final int hashCode() {
        int result = this.topViewDate.hashCode();
        int i = 0;
        PlaceData placeData = this.place;
        int result2 = result * 31;
        if (placeData != null) {
            i = placeData.hashCode();
        }
        int result3 = (result2 + i) * 31;
        int isLoadingPlace2 = this.isLoadingPlace ? 1 : 0;
        // Adds 1 when loading and 0 otherwise, which matches the boolean comparison in equals.
        return result3 + (isLoadingPlace2 != 0 ? 1 : 0);
    }

    @Override
    public final String toString() {
        return androidx.appcompat.widget.a_2.b(new StringBuilder("State(topViewDate=").append(topViewDate)
                .append(", place=").append(place).append(", isLoadingPlace="), isLoadingPlace, ')');
    }

    /**
     * Bit 1 keeps topViewDate, bit 2 keeps place and bit 4 keeps isLoadingPlace. For a clear bit
     * the passed value is used instead, and a clear bit 4 forces isLoadingPlace to false. Example:
     * mask 6 with a new date yields that date with the old place and the old loading flag.
     */
    public static CalendarState copy$default(CalendarState calendarState, LocalDate localDate, PlaceData placeData, int mask) {
        if ((mask & 1) != 0) {
            localDate = calendarState.topViewDate;
        }
        if ((mask & 2) != 0) {
            placeData = calendarState.place;
        }
        boolean z = false;
        if ((mask & 4) != 0) {
            z = calendarState.isLoadingPlace;
        }
        calendarState.getClass();
        Intrinsics.checkNotNullParameter(localDate, "topViewDate");
        return new CalendarState(localDate, placeData, z);
    }
}
