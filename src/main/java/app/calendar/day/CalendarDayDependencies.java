/*
 * Bundles the four use cases needed to assemble a calendar day into one holder. It is built once
 * through the constructor and read through its public final fields.
 */
package app.calendar.day;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDayDependencies {
    public final CalendarDayEclipseUseCase eclipseUseCase;
    public final DateEclipseUseCase equinoxesUseCase;
    public final RangeEclipseUseCase lunarPhaseUseCase;
    public final PositionUseCase positionUseCase;

    /**
     * All four arguments are checked before any field is assigned, so a null argument throws and
     * no partly filled instance is ever produced.
     */
    public CalendarDayDependencies(PositionUseCase positionUseCase, DateEclipseUseCase equinoxesUseCase, RangeEclipseUseCase lunarPhaseUseCase, CalendarDayEclipseUseCase eclipseUseCase) {
        Intrinsics.checkNotNullParameter(positionUseCase, "positionUseCase");
        Intrinsics.checkNotNullParameter(equinoxesUseCase, "equinoxesUseCase");
        Intrinsics.checkNotNullParameter(lunarPhaseUseCase, "lunarPhaseUseCase");
        Intrinsics.checkNotNullParameter(eclipseUseCase, "eclipseUseCase");
        this.positionUseCase = positionUseCase;
        this.equinoxesUseCase = equinoxesUseCase;
        this.lunarPhaseUseCase = lunarPhaseUseCase;
        this.eclipseUseCase = eclipseUseCase;
    }
}
