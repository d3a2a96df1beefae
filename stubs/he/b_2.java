// Stand-in for R8's name of com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config
// is not served); the app also asks for it as remoteconfig.RemoteConfig and
// remote.RemoteConfigClient. It keeps the in-app defaults the code sets (setDefaultsAsync writes
// them through e, the defaults cache) and answers a(key) (getString) as the library does: the
// activated value first, then the default, else "". No server is reached: a fetch is reported as
// done with nothing fetched (fetch.FetchContinuation), so activate() finds nothing new and the
// defaults stay in force.
// Members by the names the code uses: e defaultConfigsCache, g getHandler, fetchHandler, executor.
package he;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor executor = Runnable::run;
    private final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    private final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    /** defaultConfigsCache */
    public final ConfigCacheClient e = new ConfigCacheClient();
    /** getHandler */
    public final ie.i_2 g = new ie.i_2(activatedConfigsCache, e);
    public final com.google.firebase.remoteconfig.internal.a_2 fetchHandler;

    public b_2(Context context) {
        ConfigMetadataClient metadata = new ConfigMetadataClient(
                context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        fetchHandler = new com.google.firebase.remoteconfig.internal.a_2(executor, fetchedConfigsCache, metadata);
    }

    /** getString(key) */
    public String a(String key) {
        return g.a(key);
    }

    /**
     * activate(): makes the fetched values the active ones; true when there was a fetched set
     * that is not active yet.
     */
    public Task<Boolean> activate() {
        ie.e_2 fetched = fetchedConfigsCache.getBlocking();
        // The library compares fetch times, not objects, and clears the fetched cache after
        // activating; this stub keeps the fetched set, so a repeated activate() gives false only
        // because that same object is now active.
        if (fetched == null || fetched == activatedConfigsCache.getBlocking()) {
            return Tasks.forResult(false);
        }
        activatedConfigsCache.d(fetched);
        return Tasks.forResult(true);
    }
}
