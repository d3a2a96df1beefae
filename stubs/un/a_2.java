// Stand-in for R8's name of org.koin.core.definition.BeanDefinition. BeanDefinition is final, so
// this holds the real one in beanDefinition, which is what the module's instance factories get.
// The decompiled modules build it as new un.a_2<>(scopeQualifier, primaryType, qualifier,
// definition, kind), kind being R8's unboxed Kind (ordinal + 1: 1 Singleton, 2 Factory, 3 Scoped).
package un;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class a_2<T> {
    public final BeanDefinition<T> beanDefinition;

    /** A definition decompiled with R8's names (qj.p_2) sees Koin's Scope and ParametersHolder as co.h_2 and zn.a_2. */
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, qj.p_2 definition, int kind) {
        this.beanDefinition = of(scopeQualifier, primaryType, qualifier, co.h_2.definition(definition), kind);
    }

    /** A definition decompiled with made-up names (Function2) gets the real Scope, and its parameters as app.definition.DefinitionParameters. */
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.beanDefinition = of(scopeQualifier, primaryType, qualifier, app.di.model.ProviderDefinition.definition(definition), kind);
    }

    /** The real BeanDefinition, as Koin's own single/factory DSL makes it (no secondary types yet). */
    public static <T> BeanDefinition<T> of(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier,
            Function2<? super org.koin.core.scope.Scope, ? super ParametersHolder, ? extends T> definition, int kind) {
        List<KClass<?>> secondaryTypes = CollectionsKt.emptyList();
        // A kind of 0 or anything outside 1 to 3 throws ArrayIndexOutOfBoundsException here, not a
        // NullPointerException; kind 2 picks values()[1], Factory.
        return new BeanDefinition<T>(scopeQualifier, primaryType, qualifier, definition, Kind.values()[kind - 1], secondaryTypes);
    }
}
