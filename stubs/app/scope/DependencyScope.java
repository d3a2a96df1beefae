// Stand-in for org.koin.core.scope.Scope under a made-up name, as some decompiled definitions see
// it; the object they get is a core.Scope (see core.Scope.definition).
// get(parameters, clazz, qualifier) is Scope.get(clazz, qualifier, parameters).
package app.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public interface DependencyScope {
    <T> T get(Function0<? extends ParametersHolder> parameters, KClass<?> clazz, Qualifier qualifier);
}
