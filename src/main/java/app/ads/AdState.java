/*
 * Two variants of a loaded ad, each holding one ad object: LoadedAd wraps an i9.c_2 model and
 * LoadedNativeAd wraps a NativeAd.
 */
package app.ads;

import com.yandex.mobile.ads.nativeads.NativeAd;

import kotlin.jvm.internal.Intrinsics;

public abstract class AdState {

    public static final class LoadedAd extends AdState {
        public final i9.c_2 ad;

        public LoadedAd(i9.c_2 nativeAdModel) {
            super();
            // Passing null throws, so ad is never null once constructed.
            Intrinsics.checkNotNullParameter(nativeAdModel, "ad");
            this.ad = nativeAdModel;
        }
    }

    public static final class LoadedNativeAd extends AdState {
        public final NativeAd ad;

        public LoadedNativeAd(NativeAd nativeAd) {
            super();
            Intrinsics.checkNotNullParameter(nativeAd, "ad");
            this.ad = nativeAd;
        }
    }
}
