// Stand-in for an R8 outline of the Layout inline expansion under a made-up name
// (app.content.ContentHost): Content calls the modifier materializer and opens the content groups,
// as com.yandex.mobile.ads.impl.ql1.b does, to which it hands on.
package app.content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentHost {
    private ContentHost() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    @SuppressWarnings("rawtypes")
    public static void Content(int changed, Function3 materializer, Object updater, Composer composer, int key1, int key2) {
        com.yandex.mobile.ads.impl.ql1.b(changed, materializer, updater, composer, key1, key2);
    }
}
