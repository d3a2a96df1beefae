// Stand-in for R8's name of com.google.android.gms.tasks.Tasks (served by play-services-tasks):
// e is Tasks.forResult.
package cb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class o {
    private o() {
    }

    /** Tasks.forResult(result) */
    public static <T> Task<T> e(T result) {
        return Tasks.forResult(result);
    }
}
