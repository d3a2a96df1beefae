// Stand-in for an R8 merge of static helpers. Koin members so far (koin-android's
// org.koin.android.ext.koin.ModuleExtKt, on the real Scope or the one inside co.h_2):
// k(scope) = androidContext(scope), j(scope) = androidApplication(scope). r(shapes) is an app theme
// helper R8 merged here, the shape of the app's pill buttons and badges read off the Material
// Shapes: taken as a fully rounded RoundedCornerShape (50%), as the c0.f_2 stand-in.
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

    /** The app's pill shape (see the header). */
    public static c0.f_2 r(Object shapes, androidx.compose.runtime.Composer composer) {
        return new c0.f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
