/*
 * When a() is called, reads the current ad state once and, for a LoadedAd, calls a() on its ad.
 * Any throwable from this is passed to tr.c instead of propagating.
 */
package app.ads;

import com.google.android.gms.internal.ads.tr;

import j0.f1_2;
import j0.m0_2;
import j0.n0_2;

import kotlin.Unit;

public final class AdDisposer implements m0_2 {

    public final /* synthetic */ f1_2 adState;

    public AdDisposer(n0_2 effectScope, f1_2 adStateHolder) {
        this.adState = adStateHolder;
    }

    @Override
    public final void a() {
        try {
            AdState adState = (AdState) this.adState.getValue();
            // A null state and a LoadedNativeAd both fall through without any call on the ad.
            if (adState != null) {
                if (adState instanceof AdState.LoadedAd) {
                    ((AdState.LoadedAd) adState).ad.a();
                }
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            tr.c(th);
        }
    }
}
