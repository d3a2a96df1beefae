/*
 * Is the factory that QuaraNoModule registers for GeomagneticRepository. invoke rejects null
 * arguments first, then resolves the unnamed KpIndexDao and SharedPreferences from the scope. It
 * wraps the preferences in an ExpiringPreferenceTimestamp before calling the constructor.
 */
package app.di;

import android.content.SharedPreferences;

import app.definition.DefinitionParameters;
import kpindex.KpIndexDao;
import app.geomagnetic.GeomagneticRepository;
import org.koin.core.scope.Scope;
import app.weather.ExpiringPreferenceTimestamp;
import net.telsavo.library.quarano.data.QuaraNoApi2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the GeomagneticRepository from the shared QuaraNoApi2 instance, the GeomagneticDao
 * and SharedPreferences.
 */
public final class GeomagneticRepositoryFactory2 extends Lambda implements Function2 {
	public static final GeomagneticRepositoryFactory2 INSTANCE = new GeomagneticRepositoryFactory2();

	public GeomagneticRepositoryFactory2() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		DefinitionParameters parameters = (DefinitionParameters) it;
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parameters, "it");

		// The API is read from a static field, not looked up in the scope, so no module definition
		// can replace it for this repository.
		QuaraNoApi2 api = QuaraNoApi2.INSTANCE;
		KpIndexDao dao = (KpIndexDao) scope.get(Reflection.getOrCreateKotlinClass(KpIndexDao.class), null, null);

		Object preferences = scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);

		// The key is unique to this repository. The proton, wind and x-ray factories use sibling
		// keys under the same weather.v3 prefix, so each repository tracks its own update time in
		// the SharedPreferences it resolves.
		return new GeomagneticRepository(api, dao, new ExpiringPreferenceTimestamp((SharedPreferences) preferences, "weather.v3.geomagnetic.update_time"));
	}
}
