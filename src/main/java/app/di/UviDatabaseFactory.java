/*
 * Builds the UVIndexDatabase. invoke checks both arguments for null and passes the Context from
 * pk0.k(scope), the class and the name "uvi-db" to a0_2.u. It enables destructive migration on the
 * returned builder and returns what builder.b() yields.
 */
package app.di;

import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import com.google.android.gms.internal.ads.pk0;

import org.fenridor.feature.uvi.data.UVIndexDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UviDatabaseFactory extends Lambda implements Function2 {
	public static final UviDatabaseFactory INSTANCE = new UviDatabaseFactory();

	public UviDatabaseFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object $this$single, Object it) {
		Scope scope = (Scope) $this$single;
		DefinitionParameters parameters = (DefinitionParameters) it;
		Intrinsics.checkNotNullParameter(scope, "$this$single");
		Intrinsics.checkNotNullParameter(parameters, "it");

		androidx.room.b0_2.a_2 builder = androidx.room.a0_2.u(pk0.k(scope), UVIndexDatabase.class, "uvi-db");

		// With this Room option, a schema version change that has no migration path drops and
		// recreates the database, discarding its stored rows.
		builder.fallbackToDestructiveMigration();
		return (UVIndexDatabase) builder.b();
	}
}
