package app.ads2;

import app.nativead.NativeAdModel;

/**
 * Wraps one NativeAdModel; the reference cannot change after construction.
 */
public final class SourceHolder {
    public final NativeAdModel source;

    public SourceHolder(NativeAdModel nativeAdModel) {
        this.source = nativeAdModel;
    }
}
