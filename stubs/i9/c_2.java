// Stand-in for R8's name of com.google.android.gms.ads.nativead.NativeAd of the Mobile Ads SDK 20+
// (not in the served 19.0.1): a() is destroy(). The stand-in loader (v8.d_2) never makes one.
package i9;

public abstract class c_2 {
    /** destroy() */
    public abstract void a();

    public final void destroy() {
        a();
    }

    /** NativeAd.OnNativeAdLoadedListener */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(c_2 nativeAd);
    }
}
