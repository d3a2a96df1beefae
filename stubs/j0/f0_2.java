// Stand-in for R8's name of androidx.compose.runtime.CompositionLocalKt: hands each call on.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(q1_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real,
                (Function2<? super Composer, ? super Integer, Unit>) com.google.android.gms.internal.ads.qk0.adapt(content),
                composer, changed);
    }

    /** compositionLocalOf(defaultFactory) with the default (structural equality) policy */
    public static <T> o0_2<T> b(Function0<? extends T> defaultFactory) {
        return o0_2.of(CompositionLocalKt.<T>compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static <T> v2_2<T> c(Function0<? extends T> defaultFactory) {
        return v2_2.of(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
