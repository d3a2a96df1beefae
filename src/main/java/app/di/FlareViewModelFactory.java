package app.di;

import calendar.CalendarRepository;
import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import app.map.LocationSource;
import app.scope.DependencyScope;
import calendar2.CalendarWeekViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a CalendarWeekViewModel from a LocationSource and the CalendarRepository, both looked up
 * without a qualifier. No INSTANCE is kept.
 */
public final class FlareViewModelFactory extends Lambda implements Function2 {
	public FlareViewModelFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$viewModel, Object it) {
		DependencyScope scope = (DependencyScope) $this$viewModel;
		Object locationSource = ScopeLookup.checkAndGet(scope, "$this$viewModel", (DefinitionParameters) it, "it", LocationSource.class, null, null);
		CalendarRepository calendarRepository = (CalendarRepository) scope.get(null, Reflection.getOrCreateKotlinClass(CalendarRepository.class), null);
		return new CalendarWeekViewModel((LocationSource) locationSource, calendarRepository);
	}
}
