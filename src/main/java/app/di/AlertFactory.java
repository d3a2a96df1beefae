/*
 * Supplies the factory lambda that QuaraNoModule registers for ForecastUseCase. invoke casts its
 * two untyped arguments to Scope and DefinitionParameters and fails fast if either is null. It
 * then resolves the unnamed QuaraNoRepository from that scope and hands it to a new
 * ForecastUseCase.
 */
package app.di;

import app.forecast.ForecastUseCase;
import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import zk.QuaraNoRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the ForecastUseCase. Its only dependency is QuaraNoRepository, which QuaraNoModule
 * defines before ForecastUseCase in the same root scope.
 */
public final class AlertFactory extends Lambda implements Function2 {
	public static final AlertFactory INSTANCE = new AlertFactory();

	public AlertFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		DefinitionParameters parameters = (DefinitionParameters) it;
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parameters, "it");
		// The null qualifier selects the unnamed QuaraNoRepository definition. The parameters pass
		// the null check but play no further part.
		Object source = scope.get(Reflection.getOrCreateKotlinClass(QuaraNoRepository.class), null, null);
		return new ForecastUseCase((QuaraNoRepository) source);
	}
}
