/*
 * Assembles the CalendarDayDependencies bundle that ForecastViewModelFactory resolves from the
 * scope. invoke gets PositionUseCase through ScopeLookup.checkAndGet, then the unnamed
 * DateEclipseUseCase, RangeEclipseUseCase and CalendarDayEclipseUseCase. It passes the four to the
 * constructor in that order.
 */
package app.di;

import app.calendar.day.CalendarDayDependencies;
import app.calendar.day.CalendarDayEclipseUseCase;
import app.calendar.day.DateEclipseUseCase;
import app.calendar.day.PositionUseCase;
import app.calendar.day.RangeEclipseUseCase;
import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Has no shared INSTANCE field, so each registration constructs its own object.
 */
public final class QuaraNoReportFactory extends Lambda implements Function2 {
	public QuaraNoReportFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		Object positionUseCase = ScopeLookup.checkAndGet(scope, "$this$single", (DefinitionParameters) it, "it", PositionUseCase.class, null, null);
		// These two are kept as Object and cast at the constructor call, so a wrongly typed
		// definition fails there with ClassCastException rather than at lookup.
		Object dateEclipseUseCase = scope.get(Reflection.getOrCreateKotlinClass(DateEclipseUseCase.class), null, null);
		Object rangeEclipseUseCase = scope.get(Reflection.getOrCreateKotlinClass(RangeEclipseUseCase.class), null, null);
		CalendarDayEclipseUseCase calendarDayEclipseUseCase = (CalendarDayEclipseUseCase) scope.get(Reflection.getOrCreateKotlinClass(CalendarDayEclipseUseCase.class), null, null);
		return new CalendarDayDependencies((PositionUseCase) positionUseCase, (DateEclipseUseCase) dateEclipseUseCase, (RangeEclipseUseCase) rangeEclipseUseCase, calendarDayEclipseUseCase);
	}
}
