/*
 * Is the factory that QuaraNoModule registers for ProtonRepository. invoke rejects null arguments
 * first, then resolves the two scoped inputs. It casts them only at the constructor call, where a
 * wrongly typed definition would fail with ClassCastException.
 */
package app.di;

import android.content.SharedPreferences;

import app.definition.DefinitionParameters;
import app.caldavo.CaldaVoStore;
import app.caldavo.ProtonRepository;
import org.koin.core.scope.Scope;
import app.weather.ExpiringPreferenceTimestamp;
import net.telsavo.library.quarano.data.QuaraNoApi2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the ProtonRepository from QuaraNoApi2.INSTANCE, the CaldaVoStore and
 * SharedPreferences.
 */
public final class ProtonRepositoryFactory extends Lambda implements Function2 {
	public static final ProtonRepositoryFactory INSTANCE = new ProtonRepositoryFactory();

	public ProtonRepositoryFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		DefinitionParameters parameters = (DefinitionParameters) it;
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parameters, "it");

		QuaraNoApi2 api = QuaraNoApi2.INSTANCE;
		// fluxStore holds the unnamed CaldaVoStore that QuaraNoModule defines.
		Object fluxStore = scope.get(Reflection.getOrCreateKotlinClass(CaldaVoStore.class), null, null);

		Object preferences = scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
		// The proton key is distinct from the geomagnetic, wind and x-ray keys, so this
		// repository's timestamp does not share a slot with theirs.
		return new ProtonRepository(api, (CaldaVoStore) fluxStore, new ExpiringPreferenceTimestamp((SharedPreferences) preferences, "weather.v3.proton.update_time"));
	}
}
