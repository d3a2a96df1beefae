// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (firebase-config is
// not served; the code reads only its preferences, a, where the fetch settings such as
// minimum_fetch_interval_in_seconds are kept).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class ConfigMetadataClient {
    /** frcMetadata */
    public final SharedPreferences a;

    public ConfigMetadataClient(SharedPreferences frcMetadata) {
        this.a = frcMetadata;
    }
}
