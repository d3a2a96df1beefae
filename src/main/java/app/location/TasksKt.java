package app.location;

import cb.l_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.tr;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

import rj.k_2;

public final class TasksKt {
    // Returns the result right away when the task is complete, otherwise suspends until it completes.
    public static final <T> Object await(final l_2<T> task, Continuation<? super T> continuation) {
        if (task.o()) {
            Exception exception = task.k();
            if (exception != null) {
                // Checked exceptions escape unwrapped through sneakyThrow, which never returns
                // normally.
                throw sneakyThrow(exception);
            }
            // The error is checked first, so a task with an error reports the error rather than
            // cancellation.
            if (task.n()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            T result = task.l();
            k_2.d(result);
            return result;
        }
        final kotlinx.coroutines.k_2 cancellable = new kotlinx.coroutines.k_2<>(1, gh_2.E(continuation));
        cancellable.s();
        task.b(new cb.f_2<T>() {
            @Override
            public final void onComplete(l_2<T> it) {
                k_2.g(it, "it");
                // Reads the captured task rather than the callback argument it.
                Exception error = task.k();
                kotlinx.coroutines.CancellableContinuation<T> resumable = (kotlinx.coroutines.CancellableContinuation) cancellable;
                Object value;
                if (error == null) {
                    if (task.n()) {
                        // A cancelled task goes to f with null instead of y, and no value is read.
                        resumable.cancel(null);
                        return;
                    }
                    value = task.l();
                } else {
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
        throw (E) thrown;
    }
}
