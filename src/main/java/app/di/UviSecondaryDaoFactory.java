/*
 * Counterpart of UviPrimaryDaoFactory. It resolves the same unnamed UVIndexDatabase through
 * ScopeLookup.checkAndGet and returns its uvMetadataDao, so both DAOs come from one database
 * definition.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import org.koin.core.scope.Scope;
import org.fenridor.feature.uvi.data.UVIndexDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UviSecondaryDaoFactory extends Lambda implements Function2 {
	public static final UviSecondaryDaoFactory INSTANCE = new UviSecondaryDaoFactory();

	public UviSecondaryDaoFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		return ((UVIndexDatabase) ScopeLookup.checkAndGet((Scope) $this$single, "$this$single", (DefinitionParameters) it, "it", UVIndexDatabase.class, null, null)).uvMetadataDao();
	}
}
