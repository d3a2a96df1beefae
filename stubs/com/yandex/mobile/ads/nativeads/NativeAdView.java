// Stand-in for com.yandex.mobile.ads.nativeads.NativeAdView (Yandex Mobile Ads SDK, not served): the
// FrameLayout a Yandex ad layout holds the native ad in. The stand-in loader never makes an ad.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private NativeAd ad;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAd(NativeAd ad) {
        this.ad = ad;
    }
}
