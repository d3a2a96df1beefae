// Stand-in for com.yandex.mobile.ads.nativeads.NativeAdLoadListener (Yandex Mobile Ads SDK, not served).
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestError;

public interface NativeAdLoadListener {
    void onAdLoaded(NativeAd nativeAd);

    void onAdFailedToLoad(AdRequestError error);
}
