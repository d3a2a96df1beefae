// Stand-in for com.yandex.mobile.ads.nativeads.NativeAdAssets (Yandex Mobile Ads SDK, not served):
// the texts and image of a loaded native ad.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdAssets {
    String getBody();

    String getWarning();

    android.graphics.Bitmap getImage();
}
