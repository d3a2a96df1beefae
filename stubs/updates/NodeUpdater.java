// Stand-in for an R8 outline under a third made-up name (updates.NodeUpdater): the inlined layout's
// last Updater.set, enableReusing and SkippableUpdater, handed on to compose.NodeUpdater.
package updates;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static j0.g2_2<Object> update(Composer composer, Object viewConfiguration, Object setViewConfiguration,
            Composer composer2) {
        return compose.NodeUpdater.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
