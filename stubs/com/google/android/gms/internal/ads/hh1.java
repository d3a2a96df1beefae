// Stand-in for an R8 merge of static helpers. Koin member so far:
// G(owner, viewModelClass, qualifier, scope) is koin-androidx-compose's getViewModelFactory as of
// Koin 3.5.6: org.koin.androidx.viewmodel.factory.KoinViewModelFactory(viewModelClass, scope,
// qualifier, no parameters).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.qualifier.Qualifier;

public final class hh1 {
    private hh1() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModelProvider.Factory G(ViewModelStoreOwner owner, KClass<?> viewModelClass, Qualifier qualifier, co.h_2 scope) {
        return new KoinViewModelFactory((KClass<? extends ViewModel>) viewModelClass, scope.scope, qualifier, null);
    }
}
