/*
 * Exposes AdNativeViewModel.getAd as a one-argument callable; the name and descriptor passed to
 * super identify that method.
 */
package app.ads3;

import app.ads2.AdNativeViewModel;

import kotlin.coroutines.Continuation;

import app.functional.l_2;

import rj.j_2;

public final class AdSourceGetAd extends j_2 implements l_2 {
    public AdSourceGetAd(AdNativeViewModel adNativeViewModel) {
        super(1, adNativeViewModel, AdNativeViewModel.class, "getAd", "getAd(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a Continuation fails here with ClassCastException before getAd
        // runs.
        Continuation continuation = (Continuation) p1;
        return ((AdNativeViewModel) this.c).getAd(continuation);
    }
}
