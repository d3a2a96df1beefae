// Stand-in for an R8 outline under a made-up name (compose.NodeUpdater): the inlined layout's last
// Updater.set, enableReusing and SkippableUpdater, handed on to app.runtime.w_2.a (the same outline).
package compose;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static j0.g2_2<Object> setViewConfiguration(Composer composer, Object viewConfiguration,
            Object setViewConfiguration, Composer composer2) {
        return app.runtime.w_2.a(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
