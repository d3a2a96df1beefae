/*
 * Resolves, in order, a LocationSource through ScopeLookup.checkAndGet, then the unnamed
 * CalendarDayFilterRepository and CalendarDayDependencies from the same scope. It passes all three
 * to the CalendarDayViewModel constructor in that order.
 */
package app.di;

import app.calendar.day.CalendarDayDependencies;
import calendarday.CalendarDayViewModel;
import app.calendar.prefs.CalendarDayFilterRepository;
import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import app.map.LocationSource;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a CalendarDayViewModel. It takes CalendarDayDependencies as one bundle, the bundle that
 * QuaraNoReportFactory assembles.
 */
public final class ForecastViewModelFactory extends Lambda implements Function2 {
	public ForecastViewModelFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$viewModel, Object it) {
		Scope scope = (Scope) $this$viewModel;
		Object locationSource = ScopeLookup.checkAndGet(scope, "$this$viewModel", (DefinitionParameters) it, "it", LocationSource.class, null, null);
		// Held as Object and cast only at the constructor call, so a definition of the wrong type
		// fails there with ClassCastException.
		Object filterRepository = scope.get(Reflection.getOrCreateKotlinClass(CalendarDayFilterRepository.class), null, null);
		CalendarDayDependencies dependencies = (CalendarDayDependencies) scope.get(Reflection.getOrCreateKotlinClass(CalendarDayDependencies.class), null, null);
		return new CalendarDayViewModel((LocationSource) locationSource, (CalendarDayFilterRepository) filterRepository, dependencies);
	}
}
