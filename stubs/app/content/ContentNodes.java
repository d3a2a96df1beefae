// Stand-in for an R8 outline of the Layout inline expansion under a made-up name
// (app.content.ContentNodes): the same step as ce.d_2.g, to which rememberNodes hands on.
package app.content;

import androidx.compose.runtime.Composer;
import j0.g2_2;

public final class ContentNodes {
    private ContentNodes() {
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static g2_2<Object> rememberNodes(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer composer2) {
        return ce.d_2.g(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
