// Stand-in for com.yandex.mobile.ads.nativeads.NativeAd (Yandex Mobile Ads SDK, not served). The
// stand-in loader never makes one.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
    /** The ad's assets. */
    NativeAdAssets getAssets();
}
