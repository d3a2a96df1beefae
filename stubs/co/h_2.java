// Stand-in for R8's name of org.koin.core.scope.Scope. Scope is final and made by Koin, so this
// wraps the real one where the decompiled code receives it: definitions written with R8's names
// get it through definition(...) below (see un.a_2), the UI through bo.b_2.b (Koin's root scope).
// a(parameters, clazz, qualifier) is R8's name of Scope.get(clazz, qualifier, parameters); get is
// the same under the Kotlin name.
package co;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class h_2 {
    public final Scope scope;

    public h_2(Scope scope) {
        this.scope = scope;
    }

    public final <T> T a(Function0<? extends ParametersHolder> parameters, KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }

    /** The same lookup under the name Kotlin callers use (MainActivity). */
    public final <T> T get(Function0<? extends ParametersHolder> parameters, KClass<?> clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }

    /**
     * The definition Koin calls, handing on to a definition decompiled with R8's names, which casts
     * its two arguments to co.h_2 and zn.a_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Function2<Scope, ParametersHolder, T> definition(Function2 definition) {
        return (scope, parameters) -> (T) definition.invoke(new h_2(scope), new zn.a_2(parameters));
    }
}
