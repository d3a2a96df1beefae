/*
 * Coroutine body that execute in h_2 starts on a chosen dispatcher: i calls the stored Callable
 * and returns its value as the coroutine's result. It is first built with a null completion;
 * invoke creates a fresh copy through a, bound to the real completion, and runs i on that copy
 * with ej.w_2.a, so every start uses a new instance sharing the same Callable.
 */
package androidx.room;

import com.google.android.gms.internal.ads.tr;

import java.util.concurrent.Callable;

@kj.e_2(c = "androidx.room.CoroutinesRoom$Companion$execute$2", f = "CoroutinesRoom.kt", l = {}, m = "invokeSuspend")
public final class e_2 extends kj.i_2 implements qj.p_2 {
    public final Callable<Object> callable;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e_2) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).i(ej.w_2.a);
    }

    public e_2(Callable<Object> callable, kotlin.coroutines.Continuation<? super e_2> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.callable = callable;
    }

    @Override
    public final kotlin.coroutines.Continuation<ej.w_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<ej.w_2>) (kotlin.coroutines.Continuation) new e_2(callable, (kotlin.coroutines.Continuation) completion);
    }

    // Runs the callable inside the coroutine and returns its result.
    @Override
    public final Object i(Object result) {
        try {
            tr.l(result);
            return callable.call();
        } catch (Throwable thrown) {
            // The exception thrown by call reaches the awaiting code as the same object and type,
            // not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
