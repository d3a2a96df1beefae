// Stand-in for an R8-merged Runnable (com.yandex.mobile.ads.impl.hr1) that the ad code posts to the
// ad view: case 1 binds the loaded Mobile Ads native ad to its NativeAdView.
package com.yandex.mobile.ads.impl;

import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.functions.Function0;

public final class hr1 implements Runnable {
    private final NativeAdView adView;
    private final i9.c_2 nativeAd;
    private final Function0<?> onRemoveAdClick;
    private final int which;

    public hr1(NativeAdView adView, i9.c_2 nativeAd, Function0<?> onRemoveAdClick, int which) {
        this.adView = adView;
        this.nativeAd = nativeAd;
        this.onRemoveAdClick = onRemoveAdClick;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 1) adView.setNativeAd(nativeAd);
    }
}
