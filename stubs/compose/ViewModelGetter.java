// Stand-in for koin-androidx-compose's inlined view model lookup under a made-up name: get is
// provider.get(clazz.java), remembered in the composer's current slot.
package compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelGetter {
    private ViewModelGetter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(KClass viewModelClass, ViewModelProvider provider, Composer composer) {
        ViewModel viewModel = provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(viewModelClass));
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }
}
