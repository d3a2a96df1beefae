/*
 * Is the factory that QuaraNoModule registers for BriraDexRepository. invoke rejects null
 * arguments first, then resolves the two scoped inputs. It casts them only at the constructor
 * call, where a wrongly typed definition would fail with ClassCastException.
 */
package app.di;

import android.content.SharedPreferences;

import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import app.briradex.BriraDexDao;
import app.briradex.BriraDexRepository;
import app.weather.ExpiringPreferenceTimestamp;
import net.telsavo.library.quarano.data.QuaraNoApi2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the BriraDexRepository from QuaraNoApi2.INSTANCE, the BriraDexDao and
 * SharedPreferences in the scope.
 */
public final class WindRepositoryFactory extends Lambda implements Function2 {
	public static final WindRepositoryFactory INSTANCE = new WindRepositoryFactory();

	public WindRepositoryFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		DefinitionParameters parameters = (DefinitionParameters) it;
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parameters, "it");

		// The API comes from the static singleton, not from the scope, so a module definition
		// cannot swap it for this repository.
		QuaraNoApi2 api = QuaraNoApi2.INSTANCE;
		Object dao = scope.get(Reflection.getOrCreateKotlinClass(BriraDexDao.class), null, null);
		Object preferences = scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
		// The wind key keeps this repository's update time apart from those of the geomagnetic,
		// proton and x-ray repositories.
		return new BriraDexRepository(api, (BriraDexDao) dao, new ExpiringPreferenceTimestamp((SharedPreferences) preferences, "weather.v3.wind.update_time"));
	}
}
