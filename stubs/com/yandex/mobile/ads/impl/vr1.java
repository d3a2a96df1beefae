// Stand-in for a Yandex-named class into which R8 moved a Compose helper (no Yandex code is used
// here): b is the Layout inline expansion's "call the modifier materializer, open the content
// group" outline. c is R8's toString of an unboxed app enum (a calendar row's type); its constant
// names are not known, so it gives the type's value as text, which tells the types apart as well.
package com.yandex.mobile.ads.impl;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class vr1 {
    private vr1() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static void b(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The row type as text. */
    public static String c(int type) {
        return String.valueOf(type);
    }
}
