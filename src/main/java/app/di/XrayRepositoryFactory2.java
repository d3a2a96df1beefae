/*
 * Is the factory that QuaraNoModule registers for XRayRepository. invoke rejects null arguments
 * and resolves the unnamed XRayFluxDao and XRayFlareDao, the two DAO entries defined in that
 * module, plus SharedPreferences. All three are held as Object and cast only at the constructor
 * call.
 */
package app.di;

import android.content.SharedPreferences;

import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import app.weather.ExpiringPreferenceTimestamp;
import app.xray.cache.XRayFlareDao;
import app.xray.cache.XRayFluxDao;
import app.xray.cache.XRayRepository;
import net.telsavo.library.quarano.data.QuaraNoApi2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the XRayRepository from QuaraNoApi2.INSTANCE, both x-ray DAOs and SharedPreferences.
 */
public final class XrayRepositoryFactory2 extends Lambda implements Function2 {
	public static final XrayRepositoryFactory2 INSTANCE = new XrayRepositoryFactory2();

	public XrayRepositoryFactory2() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		DefinitionParameters parameters = (DefinitionParameters) it;
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parameters, "it");

		// Taken from the static singleton rather than the scope, so no module definition can
		// substitute a different API here.
		QuaraNoApi2 api = QuaraNoApi2.INSTANCE;
		Object fluxDao = scope.get(Reflection.getOrCreateKotlinClass(XRayFluxDao.class), null, null);
		Object flareDao = scope.get(Reflection.getOrCreateKotlinClass(XRayFlareDao.class), null, null);
		Object preferences = scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);

		// The xray key gives this repository its own update time, separate from the geomagnetic,
		// proton and wind keys under the same weather.v3 prefix.
		return new XRayRepository(api, (XRayFluxDao) fluxDao, (XRayFlareDao) flareDao, new ExpiringPreferenceTimestamp((SharedPreferences) preferences, "weather.v3.xray.update_time"));
	}
}
