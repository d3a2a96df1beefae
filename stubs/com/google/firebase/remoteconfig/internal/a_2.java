// Stand-in for R8's name of com.google.firebase.remoteconfig.internal.ConfigFetchHandler
// (firebase-config is not served). The app runs the fetch steps itself (MainActivity with
// fetch.FetchContinuation); this holds what they read: c the executor, e the cache of fetched
// values, g the metadata client, i DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS (12 hours).
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

public final class a_2 {
    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS */
    public static final long i = 43200L;

    /** executor */
    public final Executor c;
    /** fetchedConfigsCache */
    public final ConfigCacheClient e;
    /** frcMetadata */
    public final ConfigMetadataClient g;

    /**
     * Only stores its parts; the library's handler also fetches, which this stub never does.
     */
    public a_2(Executor executor, ConfigCacheClient fetchedConfigsCache, ConfigMetadataClient frcMetadata) {
        this.c = executor;
        this.e = fetchedConfigsCache;
        this.g = frcMetadata;
    }
}
