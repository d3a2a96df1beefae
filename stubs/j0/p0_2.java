// Stand-in for R8's name of androidx.compose.runtime.EffectsKt. The project's DisposableEffect
// blocks cast their scope to j0.n0_2, so c hands it on wrapped.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect), the scope handed to the effect as j0.n0_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key1, Function1 effect, Composer composer) {
        // Unlike DisposableEffect, the effect gets a fresh n0_2 around the scope, and a result
        // that is no DisposableEffectResult throws ClassCastException at the cast.
        Function1<DisposableEffectScope, DisposableEffectResult> wrapped =
                scope -> (DisposableEffectResult) effect.invoke(new n0_2(scope));
        EffectsKt.DisposableEffect(key1, wrapped, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (what rememberCoroutineScope remembers) */
    public static CoroutineScope i(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
