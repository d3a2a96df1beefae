// Stand-in for an R8 outline (app.runtime.w_2) of the inlined layout's last Updater.set: the same
// sequence as ce.d_2.g (Updater.set(viewConfiguration), enableReusing, SkippableUpdater), handed
// on to it.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    /** Updater.set(viewConfiguration, setter); enableReusing(); SkippableUpdater(composer) */
    public static j0.g2_2<Object> a(Composer composer, Object viewConfiguration, Object setViewConfiguration,
            Composer composer2) {
        return ce.d_2.g(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
