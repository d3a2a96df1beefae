// Stand-in for an R8 outline of the Layout inline expansion under a made-up name
// (app.runtime.LocalProvider): the same step as ce.d_2.g, to which provide hands on.
package app.runtime;

import androidx.compose.runtime.Composer;
import j0.g2_2;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static g2_2<Object> provide(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer composer2) {
        return ce.d_2.g(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
