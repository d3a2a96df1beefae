/*
 * Applies a patch string to a root view by passing it to the shared DivPatchCache, keyed by the
 * view's data tag.
 */
package app.patch;

import dj.a_2;

import rj.k_2;

import view.DivRootView;
import view.DivView;

public final class DivPatchApplier {
    public final DivPatchCache patchCache;

    public DivPatchApplier(DivPatchCache divPatchCache, a_2<DivView> provider) {
        k_2.g(divPatchCache, "divPatchCache");
        k_2.g(provider, "divViewCreator");
        patchCache = divPatchCache;
    }

    public final void applyPatch(DivRootView divRootView, String str) {
        k_2.g(divRootView, "rootView");
        // Views that report the same DivTag reach the same cache entry.
        patchCache.bindPatch(divRootView.getDataTag(), str);
    }
}
