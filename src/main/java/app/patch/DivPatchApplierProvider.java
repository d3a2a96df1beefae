/*
 * Builds a new DivPatchApplier on every get call, taking a DivPatchCache from its provider at that
 * moment.
 */
package app.patch;

import dj.a_2;

import view.DivView;

public final class DivPatchApplierProvider implements a_2 {
    public final a_2<DivPatchCache> patchCacheProvider;
    public final a_2<DivView> viewCreatorProvider;

    public DivPatchApplierProvider(a_2<DivPatchCache> patchCacheProvider, a_2<DivView> viewCreatorProvider) {
        this.patchCacheProvider = patchCacheProvider;
        this.viewCreatorProvider = viewCreatorProvider;
    }

    @Override
    public final Object get() {
        // The view-creator provider is passed on unresolved, so no DivView is obtained here.
        return new DivPatchApplier(patchCacheProvider.get(), viewCreatorProvider);
    }
}
