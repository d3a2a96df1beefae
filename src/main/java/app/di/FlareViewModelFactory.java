/*
 * Creates a CalendarWeekViewModel from two lookups in the calling scope: the LocationSource
 * obtained through ScopeLookup.checkAndGet, then the unnamed CalendarRepository.
 */
package app.di;

import calendar.CalendarRepository;
import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import app.map.LocationSource;
import org.koin.core.scope.Scope;
import calendar2.CalendarWeekViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Has no shared INSTANCE field, so each registration must construct its own object.
 */
public final class FlareViewModelFactory extends Lambda implements Function2 {
	public FlareViewModelFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$viewModel, Object it) {
		Scope scope = (Scope) $this$viewModel;
		// checkAndGet receives the same argument names that other factories pass to
		// Intrinsics.checkNotNullParameter, along with the LocationSource type.
		Object locationSource = ScopeLookup.checkAndGet(scope, "$this$viewModel", (DefinitionParameters) it, "it", LocationSource.class, null, null);
		CalendarRepository calendarRepository = (CalendarRepository) scope.get(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, null);
		return new CalendarWeekViewModel((LocationSource) locationSource, calendarRepository);
	}
}
