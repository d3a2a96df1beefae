// Stand-in for a Yandex-named class into which R8 moved a Remote Config lambda (no Yandex code is
// used here): FirebaseRemoteConfig.fetchAndActivate's second step, which activates the fetched
// values once the fetch has succeeded.
package com.yandex.mobile.ads.impl;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class jq1 implements SuccessContinuation<Void, Boolean> {
    public final he.b_2 remoteConfig;

    public jq1(he.b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Void unused) {
        return remoteConfig.activate();
    }
}
