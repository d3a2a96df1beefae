// Stand-in for an R8 outline of the Layout inline expansion under a made-up name
// (app.ui.update.NodeUpdates): the last Updater.set, enableReusing, then SkippableUpdater, handed on
// to ce.d_2.g.
package app.ui.update;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static Object updateViewConfiguration(Composer composer, Object viewConfiguration, Object setViewConfiguration,
            Composer composer2) {
        return ce.d_2.g(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
