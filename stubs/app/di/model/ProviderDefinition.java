// Stand-in for org.koin.core.definition.BeanDefinition under a made-up name. BeanDefinition is
// final, so this holds the real one in beanDefinition (and keeps the constructor's qualifiers under
// the names the decompiled modules read). Built as new ProviderDefinition<>(scopeQualifier,
// primaryType, qualifier, definition, kind), kind being R8's unboxed Kind (1 Singleton, 2 Factory).
package app.di.model;

import app.definition.DefinitionParameters;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ProviderDefinition<T> {
    public final BeanDefinition<T> beanDefinition;
    public final Qualifier scopeId;
    public final KClass<?> type;
    public final Qualifier qualifier;

    /** A definition decompiled with R8's names (qj.p_2) sees Koin's Scope and ParametersHolder as co.h_2 and zn.a_2. */
    public ProviderDefinition(Qualifier scopeId, KClass<?> type, Qualifier qualifier, qj.p_2 definition, int kind) {
        this(scopeId, type, qualifier, un.a_2.of(scopeId, type, qualifier, co.h_2.definition(definition), kind));
    }

    /** A definition decompiled with made-up names (Function2) gets the real Scope, and its parameters as app.definition.DefinitionParameters. */
    public ProviderDefinition(Qualifier scopeId, KClass<?> type, Qualifier qualifier, Function2 definition, int kind) {
        this(scopeId, type, qualifier, un.a_2.of(scopeId, type, qualifier, definition(definition), kind));
    }

    private ProviderDefinition(Qualifier scopeId, KClass<?> type, Qualifier qualifier, BeanDefinition<T> beanDefinition) {
        this.beanDefinition = beanDefinition;
        this.scopeId = scopeId;
        this.type = type;
        this.qualifier = qualifier;
    }

    /**
     * The definition Koin calls, handing on to a definition decompiled with made-up names: the real
     * Scope as is, and the parameters as the project's DefinitionParameters (its decompiled copy of
     * ParametersHolder), filled with the same values.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Function2<Scope, ParametersHolder, T> definition(Function2 definition) {
        return (scope, parameters) -> {
            DefinitionParameters definitionParameters = new DefinitionParameters();
            definitionParameters.values.addAll(parameters.getValues());
            return (T) definition.invoke(scope, definitionParameters);
        };
    }
}
