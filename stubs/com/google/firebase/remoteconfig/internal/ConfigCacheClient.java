// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (firebase-config is not
// served; the code never names this type, only calls it): holds one config set in memory.
// d(container) is put, b() is get, getBlocking() the set held now (null when none).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private ie.e_2 container;

    /** put(container) */
    public synchronized Task<ie.e_2> d(ie.e_2 container) {
        // Kept in memory only, unlike the library, which also writes the set to file storage.
        this.container = container;
        return Tasks.forResult(container);
    }

    /** get() */
    public synchronized Task<ie.e_2> b() {
        return Tasks.forResult(container);
    }

    public synchronized ie.e_2 getBlocking() {
        return container;
    }
}
