// Stand-in for an R8 merge of static helpers; each member hands on to the real function:
// G(owner, viewModelClass, qualifier, scope: the real one or co.h_2) is koin-androidx-compose's
// getViewModelFactory as of Koin 3.5.6: org.koin.androidx.viewmodel.factory.KoinViewModelFactory(
// viewModelClass, scope, qualifier, no parameters). D = Room's CursorUtil.getColumnIndexOrThrow, S = navigation's
// navOptions, t = kotlinx.coroutines.JobKt.cancel(context, cause), c/b = compose's Color(long) and
// Color(int), d0 = Color.toArgb, h = TextRange(start, end), and the field c is the cache the decompiled icon code
// fills (an ImageVector built on first use). y() is the app's own "force" value (see there).
// h0 is animation-core's tween and b0 its spring (see each).
package com.google.android.gms.internal.ads;

import android.database.Cursor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextRangeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.room.util.CursorUtil;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.JobKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class hh1 {
    /** Icon cache field (an Icons.* backing field R8 moved here). */
    public static ImageVector c;

    private hh1() {
    }

    public static ViewModelProvider.Factory G(ViewModelStoreOwner owner, KClass<?> viewModelClass, Qualifier qualifier, co.h_2 scope) {
        return G(owner, viewModelClass, qualifier, scope.scope);
    }

    @SuppressWarnings("unchecked")
    public static ViewModelProvider.Factory G(ViewModelStoreOwner owner, KClass<?> viewModelClass, Qualifier qualifier, Scope scope) {
        return new KoinViewModelFactory((KClass<? extends ViewModel>) viewModelClass, scope, qualifier, null);
    }

    public static int D(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavOptions S(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions((Function1<? super NavOptionsBuilder, Unit>) optionsBuilder);
    }

    public static void t(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }

    public static long b(int color) {
        return ColorKt.Color(color);
    }

    public static int d0(long color) {
        return hh1_k.toArgb(color);
    }

    public static long h(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** g0 = compose's tween(durationMillis, delayMillis, easing); its one caller animates a Float. */
    public static androidx.compose.animation.core.TweenSpec<Float> g0(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /**
     * The app's own helper R8 merged here: the value of the space-weather requests' "force" query
     * parameter (QuaraNoApi2), a cache buster that changes with every call: the current time in
     * milliseconds.
     */
    public static String y() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * tween(durationMillis, delayMillis, easing); bit i of mask leaves argument i at its default
     * (300 ms, no delay, FastOutSlowInEasing)
     */
    public static androidx.compose.animation.core.TweenSpec h0(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        // In this stub a null easing also falls back to FastOutSlowInEasing, whereas compose's
        // tween takes a non-null Easing.
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * spring(stiffness, visibilityThreshold) with the damping ratio R8 dropped (always the default,
     * 1); bit 0 of mask leaves the stiffness at its default (1500), bit 2 the threshold (none)
     */
    public static androidx.compose.animation.core.SpringSpec b0(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec(1.0F, (mask & 1) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
