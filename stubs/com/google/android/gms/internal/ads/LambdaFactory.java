// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name in an ads
// package (com.google.android.gms.internal.ads.LambdaFactory): create is composableLambdaInstance,
// handed on to qk0.i (the same call under R8's name).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return qk0.i(key, block, tracked);
    }
}
