// Stand-in for an R8 merge of small lambdas (x3.f0_2, told apart by kind). Only kind 4 is used:
// FirebaseRemoteConfig.setDefaultsAsync's continuation, which turns the task of the stored
// defaults into a Task<Void> (Tasks.forResult(null)).
package x3;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

@SuppressWarnings("rawtypes")
public final class f0_2 implements SuccessContinuation {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind gives a Task already completed with null, not only kind 4.
     */
    @Override
    public Task then(Object unused) {
        return Tasks.forResult(null);
    }
}
