/*
 * Holds four int-keyed label tables for calendar events: eclipses, lunar phases, lunar positions
 * and solar positions. The constructor rejects any null table and stores each one as given, so
 * callers must pass them in that order.
 */
package app.calendar;

import android.util.SparseArray;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventLabels {

    public final SparseArray<String> eclipseLabels;

    public final SparseArray<String> lunarPhaseLabels;

    public final SparseArray<String> lunarPositionLabels;

    public final SparseArray<String> solarPositionLabels;

    /**
     * Arguments are matched by position only; swapping two tables of the same type compiles but
     * stores labels under the wrong field.
     */
    public CalendarEventLabels(SparseArray<String> sparseArray, SparseArray<String> sparseArray2, SparseArray<String> sparseArray3, SparseArray<String> sparseArray4) {
        Intrinsics.checkNotNullParameter(sparseArray, "calendarEclipse");
        Intrinsics.checkNotNullParameter(sparseArray2, "calendarLunarPhase");
        Intrinsics.checkNotNullParameter(sparseArray3, "calendarLunarPosition");
        Intrinsics.checkNotNullParameter(sparseArray4, "calendarSolarPosition");
        this.eclipseLabels = sparseArray;
        this.lunarPhaseLabels = sparseArray2;
        this.lunarPositionLabels = sparseArray3;
        this.solarPositionLabels = sparseArray4;
    }

}
