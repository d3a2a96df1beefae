// Stand-in for an R8 outline under a made-up name (composeutil.NodeUpdaters): the inlined layout's
// last Updater.set, enableReusing and SkippableUpdater, handed on to app.runtime.w_2.a (the same outline).
package composeutil;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static j0.g2_2<Object> updateViewConfiguration(Composer composer, Object viewConfiguration,
            Object setViewConfiguration, Composer composer2) {
        return app.runtime.w_2.a(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
