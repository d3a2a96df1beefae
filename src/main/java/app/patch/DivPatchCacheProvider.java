/*
 * Supplies a fresh DivPatchCache on every get call; Holder keeps one provider instance, created
 * when Holder is first initialized.
 */
package app.patch;

import dj.a_2;

public final class DivPatchCacheProvider implements a_2 {

    public static final class Holder {
        public static final DivPatchCacheProvider instance = new DivPatchCacheProvider();
    }

    @Override
    public final Object get() {
        return new DivPatchCache();
    }
}
