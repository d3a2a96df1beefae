// Stand-in for R8's name of androidx.lifecycle.viewmodel.compose.ViewModelKt: b is the body of its
// viewModel(...) once the provider is built: provider.get(modelClass).
package d4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class i_2 {
    private i_2() {
    }

    /** provider.get(modelClass) (modelClass as a Class or a KClass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <VM extends ViewModel> VM b(Object modelClass, ViewModelProvider provider, Composer composer) {
        Class<VM> javaClass = modelClass instanceof KClass
                ? (Class<VM>) JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class<VM>) modelClass;
        return provider.get(javaClass);
    }
}
