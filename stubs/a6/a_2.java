// Stand-in for R8's merged static holder a6.a_2: ComposablesKt.invalidApplier, SnapshotStateKt
// (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) and
// AndroidImageBitmap_androidKt.asImageBitmap. States come back in the stand-in types j0.u2_2 /
// j0.f1_2 that the decompiled code declares.
package a6;

import android.graphics.Bitmap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import j0.f1_2;
import j0.u2_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void B() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value) (structural equality policy) */
    public static <T> f1_2<T> F(T value) {
        return f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static <T> u2_2<T> t(Function0<? extends T> calculation) {
        return u2_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState(stateFlow, composer) */
    public static <T> f1_2<T> o(StateFlow<? extends T> flow, Composer composer) {
        return f1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(flow, initial, context, composer); bit 2 of defaults: context left out */
    public static <T> f1_2<T> n(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return f1_2.of(SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0));
    }

    /** rememberUpdatedState(value, composer) */
    public static <T> u2_2<T> K(T value, Composer composer) {
        return u2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** asImageBitmap(bitmap) */
    public static ImageBitmap h(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
