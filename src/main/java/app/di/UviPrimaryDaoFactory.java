/*
 * Returns the uvIndexDao of the unnamed UVIndexDatabase in the scope, the type UviDatabaseFactory
 * returns. It resolves the database through ScopeLookup.checkAndGet, so the DAO belongs to
 * whatever instance that definition gives.
 */
package app.di;

import app.definition.DefinitionParameters;
import app.lookup.ScopeLookup;
import org.koin.core.scope.Scope;
import org.fenridor.feature.uvi.data.UVIndexDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UviPrimaryDaoFactory extends Lambda implements Function2 {
	public static final UviPrimaryDaoFactory INSTANCE = new UviPrimaryDaoFactory();

	public UviPrimaryDaoFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		return ((UVIndexDatabase) ScopeLookup.checkAndGet((Scope) $this$single, "$this$single", (DefinitionParameters) it, "it", UVIndexDatabase.class, null, null)).uvIndexDao();
	}
}
