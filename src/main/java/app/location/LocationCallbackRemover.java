/*
 * A one-argument function that ignores its argument and passes the stored LocationResultCallback
 * to client.e, then returns w_2.a. LocationResultCallback makes the same client.e call on itself
 * after a result.
 */
package app.location;

import app.util.w_2;

import app.functional.l_2;

import rj.m_2;

public final class LocationCallbackRemover extends m_2 implements l_2 {
    public final LocationResultCallback callback;
    public final ra.a_2 client;

    public LocationCallbackRemover(ra.a_2 client, LocationResultCallback locationResultCallback) {
        super(1);
        this.client = client;
        this.callback = locationResultCallback;
    }

    @Override
    public final Object invoke(Object it) {
        this.client.e(this.callback);
        return w_2.a;
    }
}
