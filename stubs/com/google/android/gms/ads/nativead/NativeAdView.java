// Stand-in for com.google.android.gms.ads.nativead.NativeAdView of the Mobile Ads SDK 20+ (not in
// the served 19.0.1): the FrameLayout an ad layout holds the native ad in. c is R8's name of its
// SDK delegate (none here: the stand-in loader never makes an ad, so nothing is bound or destroyed).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    /** The SDK delegate (R8's name). */
    public com.google.android.gms.internal.ads.om_2 c;

    private i9.c_2 nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub only keeps the ad in a field, whereas the SDK's setNativeAd also binds the ad to
     * this view.
     */
    public void setNativeAd(i9.c_2 ad) {
        this.nativeAd = ad;
    }
}
