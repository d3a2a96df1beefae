// Stand-in for a Yandex-named class into which R8 moved Compose helpers (no Yandex code is used
// here): b is the Layout inline expansion's "call the modifier materializer, open the content
// groups" outline, a is Modifier.then's default body. c (R8's toString of an unboxed app enum) is
// not provided: its constant names are not known.
package com.yandex.mobile.ads.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ql1 {
    private ql1() {
    }

    /** Modifier.then(other) as the interface's default does it (as the code's u0.h_2). */
    public static u0.h_2 a(Modifier self, Modifier other) {
        return u0.h_2.wrap(other == Modifier.Companion ? self : new CombinedModifier(self, other));
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key1);
     *  startReplaceableGroup(key2). */
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static void b(int changed, Function3 materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
