/*
 * Bridges a Play services Task into a suspending call. await first checks the task synchronously
 * and either returns its result or throws. Otherwise it creates a cancellable continuation and
 * adds a completion listener that resumes it with the result or the tr.c-wrapped error, or cancels
 * it. It then returns cancellable.r() to the caller's coroutine machinery.
 */
package app.location;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.tr;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

import rj.k_2;

public final class TasksKt {
    // Returns the result right away when the task is complete, otherwise suspends until it completes.
    public static final <T> Object await(final Task<T> task, Continuation<? super T> continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // The exception check precedes isCanceled, so a completed task carrying an
                // exception rethrows that exception unchanged instead of a CancellationException.
                throw sneakyThrow(exception);
            }
            if (task.isCanceled()) {
                // A canceled task without an exception surfaces as CancellationException, the
                // coroutine cancellation signal.
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            T result = task.getResult();
            k_2.d(result);
            return result;
        }
        final kotlinx.coroutines.k_2 cancellable = new kotlinx.coroutines.k_2<>(1, gh_2.E(continuation));
        cancellable.s();
        task.addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<T>() {
            @Override
            public final void onComplete(Task<T> it) {
                k_2.g(it, "it");
                Exception error = task.getException();
                kotlinx.coroutines.CancellableContinuation<T> resumable = (kotlinx.coroutines.CancellableContinuation) cancellable;
                Object value;
                if (error == null) {
                    if (task.isCanceled()) {
                        // A canceled task cancels the waiting coroutine instead of resuming it
                        // with a value.
                        resumable.cancel(null);
                        return;
                    }
                    value = task.getResult();
                } else {
                    // The same precedence as the synchronous path applies: an exception wins over
                    // cancellation.
                    value = tr.c(error);
                }
                resumable.resumeWith(value);
            }
        });
        return cancellable.r();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to type variable E is unchecked, so a checked Throwable escapes without a
        // throws clause at call sites. The RuntimeException return type is never produced and only
        // lets callers write throw.
        throw (E) thrown;
    }
}
