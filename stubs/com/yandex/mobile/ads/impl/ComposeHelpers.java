// Stand-in for an R8 outline of the Layout inline expansion under a made-up name in a Yandex
// package (com.yandex.mobile.ads.impl.ComposeHelpers; no Yandex code is used here): content calls
// the modifier materializer and opens the content groups, as ql1.b does, to which it hands on.
package com.yandex.mobile.ads.impl;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    @SuppressWarnings("rawtypes")
    public static void content(int changed, Function3 materializer, Object updater, Composer composer, int key1, int key2) {
        ql1.b(changed, materializer, updater, composer, key1, key2);
    }
}
