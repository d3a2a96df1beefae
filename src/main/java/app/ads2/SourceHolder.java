/*
 * Wraps one c_2 reference, set in the constructor and never reassigned.
 */
package app.ads2;

import i9.c_2;

public final class SourceHolder {
    public final c_2 source;

    public SourceHolder(c_2 nativeAdModel) {
        this.source = nativeAdModel;
    }
}
