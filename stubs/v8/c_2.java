// Stand-in for R8's name of com.google.android.gms.ads.AdListener of the Mobile Ads SDK 20+ (the
// served 19.0.1 has no onAdFailedToLoad(LoadAdError)): d(error) is onAdFailedToLoad.
package v8;

public abstract class c_2 {
    /** onAdFailedToLoad(LoadAdError) */
    public void d(j_2 error) {
    }
}
