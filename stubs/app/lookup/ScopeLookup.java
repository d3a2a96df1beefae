// Stand-in for an R8-outlined Koin lookup in definitions written with made-up names: check both
// definition arguments for null (kotlin.jvm.internal.Intrinsics.checkNotNullParameter), then
// org.koin.core.scope.Scope.get(clazz, qualifier, parameters) on the real scope.
package app.lookup;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object checkAndGet(Scope scope, String scopeName, Object parameters, String parametersName,
            Class<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parametersDefinition) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(JvmClassMappingKt.getKotlinClass(clazz), qualifier, parametersDefinition);
    }
}
