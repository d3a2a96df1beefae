/*
 * Holds the inputs needed to look up a view model state of type T: its class, an optional bundle
 * supplier, the store owner and a scope. Its one constructor leaves valueSource and
 * parametersProvider null.
 */
package app.lifecycle.holder;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.definition.DefinitionParameters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import scope.ScopeOwner;

import value.ValueSource;

public final class ViewModelStateHolder<T> {
    public final KClass<T> stateSource;
    public final ValueSource valueSource;
    public final Function0<Bundle> bundleProvider;
    public final Function0<DefinitionParameters> parametersProvider;
    public final ViewModelStoreOwner viewModelStoreOwner;
    public final ScopeOwner scope;

    /**
     * Only viewModelStoreOwner is checked for null, and the class reference is cast unchecked to
     * KClass<T>, so a mismatched T only shows up where the value is later used.
     */
    public ViewModelStateHolder(ClassReference stateSource, Function0 bundleProvider, ViewModelStoreOwner viewModelStoreOwner, ScopeOwner scope) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        this.stateSource = (KClass<T>) stateSource;
        this.valueSource = null;
        this.bundleProvider = bundleProvider;
        this.parametersProvider = null;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.scope = scope;
    }
}
