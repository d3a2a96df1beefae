/*
 * Coroutine body that executeCancellable in h_2 launches as a job: instead of returning the
 * Callable's value, i pushes it into a separately supplied continuation, the one
 * executeCancellable created for its caller. As in e_2, it is created with a null completion, and
 * invoke builds a fresh copy through a bound to the real completion, keeping the same callable and
 * continuation, then runs i on it.
 */
package androidx.room;

import com.google.android.gms.internal.ads.tr;

import java.util.concurrent.Callable;

@kj.e_2(c = "androidx.room.CoroutinesRoom$Companion$execute$4$job$1", f = "CoroutinesRoom.kt", l = {}, m = "invokeSuspend")
public final class g_2 extends kj.i_2 implements qj.p_2 {
    public final Callable<Object> callable;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((g_2) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).i(ej.w_2.a);
    }

    public g_2(Callable<Object> callable, kotlinx.coroutines.CancellableContinuation<Object> continuation, kotlin.coroutines.Continuation<? super g_2> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public final kotlin.coroutines.Continuation<ej.w_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<ej.w_2>) (kotlin.coroutines.Continuation) new g_2(callable, continuation, (kotlin.coroutines.Continuation) completion);
    }

    // Resumes the waiting continuation with the callable's result or its failure.
    @Override
    public final Object i(Object result) {
        kotlin.coroutines.Continuation target = continuation;
        tr.l(result);
        try {
            // Failures from call are caught rather than rethrown, so they travel to the
            // continuation instead of ending this job with an exception.
            target.resumeWith(callable.call());
        } catch (Throwable error) {
            target.resumeWith(tr.c(error));
        }
        // Only the continuation carries the outcome; the job's own result is never read in h_2.
        return ej.w_2.a;
    }
}
