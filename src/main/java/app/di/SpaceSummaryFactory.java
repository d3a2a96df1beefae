/*
 * Builds a RiseSetWidgetUseCase from four scope lookups: LocationSource through
 * ScopeLookup.checkAndGet, then the unnamed CalendarRepository, WidgetConfigStore and
 * BillingRepository, passed to the constructor in that order.
 */
package app.di;

import calendar.CalendarRepository;
import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import app.map.LocationSource;
import org.koin.core.scope.Scope;
import app.widgetconfig.RiseSetWidgetUseCase;
import app.widgetconfig.WidgetConfigStore;
import billing2.BillingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Has no shared INSTANCE, so each registration constructs its own object.
 */
public final class SpaceSummaryFactory extends Lambda implements Function2 {
	public SpaceSummaryFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		Object locationSource = ScopeLookup.checkAndGet(scope, "$this$single", (DefinitionParameters) it, "it", LocationSource.class, null, null);
		Object calendarRepository = scope.get(Reflection.getOrCreateKotlinClass(CalendarRepository.class), null, null);
		Object configStore = scope.get(Reflection.getOrCreateKotlinClass(WidgetConfigStore.class), null, null);
		BillingRepository billingRepository = (BillingRepository) scope.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
		// The first three values are cast here, so a definition of the wrong type fails at this
		// call with ClassCastException.
		return new RiseSetWidgetUseCase((LocationSource) locationSource, (CalendarRepository) calendarRepository, (WidgetConfigStore) configStore, billingRepository);
	}
}
