// Stand-in for the continuation of com.google.firebase.remoteconfig.internal.ConfigFetchHandler
// .fetch(minimumFetchIntervalInSeconds), under the made-up name fetch.FetchContinuation. No
// Remote Config server is reached: the fetch is reported as done with nothing new fetched, so the
// cache of fetched values stays as it is and the in-app defaults stay in force.
package fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.a_2;

public final class FetchContinuation implements Continuation<ie.e_2, Task<Void>> {
    public final a_2 fetchHandler;
    public final long minimumFetchIntervalInSeconds;

    public FetchContinuation(a_2 fetchHandler, long minimumFetchIntervalInSeconds) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public Task<Void> then(Task<ie.e_2> cachedFetchConfigsTask) {
        // The cached-config task's outcome, fetchHandler and minimumFetchIntervalInSeconds are
        // never read, so even a failed input task gives a successful null result.
        return Tasks.forResult(null);
    }
}
