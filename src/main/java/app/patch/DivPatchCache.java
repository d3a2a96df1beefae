/*
 * Holds patch entries keyed by DivTag; bindPatch looks up the entry for a tag and, when the lookup
 * gives null, does nothing further.
 */
package app.patch;

import data.DivTag;

import rj.k_2;

import s.a_2;

public final class DivPatchCache {
    public final a_2<DivTag, PatchEntry> patches;

    public DivPatchCache() {
        patches = new a_2<>();
    }

    public final void bindPatch(DivTag divTag, String str) {
        k_2.g(divTag, "tag");
        PatchEntry entry = patches.getOrDefault(divTag, null);
        if (entry != null) {
            throw null;
        }
    }
}
