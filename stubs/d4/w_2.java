// Stand-in for an R8 merge of static helpers. a(...) is a Compose Layout outline (as ce.d_2.g).
// Koin member: b(...) is the R8-outlined lookup in definitions written with R8's names, as
// app.runtime.DependencyResolver.resolve: null checks of both definition arguments, then org.koin.core.scope.Scope.get(clazz, qualifier,
// parameters) on the real scope.
package d4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class w_2 {
    private w_2() {
    }

    /** Compose member: the Layout inline expansion's last Updater.set (view configuration),
     *  enableReusing, SkippableUpdater(composer), as ce.d_2.g. */
    public static j0.g2_2<Object> a(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            Object setViewConfiguration, androidx.compose.runtime.Composer composer2) {
        return ce.d_2.g(composer, viewConfiguration, setViewConfiguration, composer2);
    }

    public static Object b(co.h_2 scope, String scopeName, Object parameters, String parametersName,
            Class<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parametersDefinition) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.scope.get(JvmClassMappingKt.getKotlinClass(clazz), qualifier, parametersDefinition);
    }
}
