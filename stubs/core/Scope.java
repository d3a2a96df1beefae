// Stand-in for org.koin.core.scope.Scope under a made-up name. Scope is final and made by Koin, so
// this wraps the real one where the decompiled code receives it: definitions written with made-up
// names (Function2 with core.Scope or app.scope.DependencyScope and
// app.definition.DefinitionParameters) get it through definition(...) below (see un.a_2).
// get(parameters, clazz, qualifier) is Scope.get(clazz, qualifier, parameters).
package core;

import app.definition.DefinitionParameters;
import app.scope.DependencyScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class Scope implements DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    public final <T> T get(Function0<? extends ParametersHolder> parameters, KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }

    /**
     * The definition Koin calls, handing on to a definition decompiled with made-up names, which
     * casts its arguments to core.Scope (or DependencyScope) and the project's DefinitionParameters
     * (the decompiled copy of ParametersHolder; it gets the same parameter values).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Function2<org.koin.core.scope.Scope, ParametersHolder, T> definition(Function2 definition) {
        return (scope, parameters) -> {
            DefinitionParameters definitionParameters = new DefinitionParameters();
            definitionParameters.values.addAll(parameters.getValues());
            return (T) definition.invoke(new Scope(scope), definitionParameters);
        };
    }
}
