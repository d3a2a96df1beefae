// Stand-in for R8's name of com.google.android.gms.ads.AdLoader of the Mobile Ads SDK 20+ (its
// native-ad API is not in the served 19.0.1): no ad network is reached, so every load ends at once
// in the listener's onAdFailedToLoad (d) with no fill, and no ad is made. a(request) is
// loadAd(request); a_2 is the Builder (its a() is build()).
package v8;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class d_2 {
    /** The error code of a load that found no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final c_2 adListener;

    private d_2(c_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd(request) */
    public void a(e_2 request) {
        loadAds(request, 1);
    }

    public void loadAds(e_2 request, int maxNumberOfAds) {
        if (adListener != null) {
            adListener.d(new j_2(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
        }
    }

    /** AdLoader.Builder */
    public static final class a_2 {
        private c_2 adListener;

        public a_2(Context context, String adUnitId) {
        }

        /**
         * The listener is not kept, so no native ad ever reaches it, where the SDK's builder calls
         * it with each loaded native ad.
         */
        public a_2 forNativeAd(i9.c_2.OnNativeAdLoadedListener listener) {
            return this;
        }

        public a_2 withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public a_2 withAdListener(c_2 listener) {
            this.adListener = listener;
            return this;
        }

        /** build() */
        public d_2 a() {
            return new d_2(adListener);
        }
    }
}
