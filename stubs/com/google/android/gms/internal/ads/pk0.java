// Stand-in for an R8 merge of static helpers. Koin members so far (koin-android's
// org.koin.android.ext.koin.ModuleExtKt, on the real Scope or the one inside co.h_2):
// k(scope) = androidContext(scope), j(scope) = androidApplication(scope). r(shapes, composer) is
// Material's shape helper: the theme's small shape as a RoundedCornerShape (c0.f_2).
package com.google.android.gms.internal.ads;

import android.app.Application;
import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;

public final class pk0 {
    private pk0() {
    }

    public static Context k(co.h_2 scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    public static Context k(org.koin.core.scope.Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    public static Application j(co.h_2 scope) {
        return ModuleExtKt.androidApplication(scope.scope);
    }

    /** The small shape of the given Shapes (Material's, or the app's z4_2 around them), with its corner sizes. */
    public static c0.f_2 r(Object shapes, androidx.compose.runtime.Composer composer) {
        androidx.compose.material.Shapes material = shapes instanceof app.ui.compose.z4_2
                ? ((app.ui.compose.z4_2) shapes).shapes : (androidx.compose.material.Shapes) shapes;
        androidx.compose.foundation.shape.CornerBasedShape small = material.getSmall();
        return new c0.f_2(small.getTopStart(), small.getTopEnd(), small.getBottomEnd(), small.getBottomStart());
    }

    /** Icons.Filled.AccessTime's cache, built on first use by app.map.ui2.AccessTimeIconContent. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** kotlin's setOf(element). */
    public static <T> java.util.Set<T> D(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
