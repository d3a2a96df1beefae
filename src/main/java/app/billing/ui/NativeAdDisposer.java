/*
 * Disposal handler for a pair whose second element is a NativeAdView. It logs "destroy", then
 * calls zzc on the om_2 held in the view's c field, and a RemoteException is logged through b20.e
 * instead of propagating.
 */
package app.billing.ui;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.b20;
import com.google.android.gms.internal.ads.om_2;

import kotlin.Pair;

import j0.m0_2;

public final class NativeAdDisposer implements m0_2 {
    public final Pair adView;

    @Override // j0.m0_2
    public final void a() {
        hr.a_2.a.a("destroy");
        om_2 delegate = ((NativeAdView) this.adView.getSecond()).c;
        // A null delegate leaves only the log line.
        if (delegate != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                delegate.zzc();
            } catch (RemoteException e) {
                b20.e("Unable to destroy native ad view", e);
            }
        }
    }

    public NativeAdDisposer(Pair pair) {
        this.adView = pair;
    }
}
