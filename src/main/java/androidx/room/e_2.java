package androidx.room;

import com.google.android.gms.internal.ads.tr;

import java.util.concurrent.Callable;

/**
 * Suspend body used by execute; it returns the callable's result directly as the coroutine result.
 */
@kj.e_2(c = "androidx.room.CoroutinesRoom$Companion$execute$2", f = "CoroutinesRoom.kt", l = {}, m = "invokeSuspend")
public final class e_2 extends kj.i_2 implements qj.p_2 {
    public final Callable<Object> callable;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e_2) (Object) a((kotlinx.coroutines.g0_2) scope, (ij.d_2) completion)).i(ej.w_2.a);
    }

    public e_2(Callable<Object> callable, ij.d_2<? super e_2> completion) {
        super(2, (ij.d_2) completion);
        this.callable = callable;
    }

    @Override
    public final ij.d_2<ej.w_2> a(Object value, ij.d_2<?> completion) {
        return (ij.d_2<ej.w_2>) (ij.d_2) new e_2(callable, (ij.d_2) completion);
    }

    // Runs the callable inside the coroutine and returns its result.
    @Override
    public final Object i(Object result) {
        try {
            tr.l(result);
            return callable.call();
        } catch (Throwable thrown) {
            // Checked exceptions from call() reach the awaiting caller unwrapped instead of being
            // declared or wrapped here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
