// Stand-in for com.yandex.mobile.ads.nativeads.NativeAdLoader (Yandex Mobile Ads SDK, not served):
// no ad network is reached; every load ends at once in onAdFailedToLoad with NO_FILL, so there is
// nothing left to cancel.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import com.yandex.mobile.ads.common.AdRequestError;

public class NativeAdLoader {
    /** The code the stand-in reports: no ad to show. */
    public static final int NO_FILL = 4;

    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        if (listener != null) {
            listener.onAdFailedToLoad(new AdRequestError(NO_FILL, "No ads found"));
        }
    }

    public void cancelLoading() {
    }
}
