package app.ads3;

import app.nativead.NativeAdViewModel;

import ij.d_2;

import app.functional.l_2;

import rj.j_2;

public final class AlternateAdSourceGetAd extends j_2 implements l_2 {
    public AlternateAdSourceGetAd(NativeAdViewModel nativeAdViewModel) {
        // The descriptor names getAd as taking one Continuation and returning Object, in line with
        // the arity of 1.
        super(1, nativeAdViewModel, NativeAdViewModel.class, "getAd", "getAd(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        d_2 continuation = (d_2) p1;
        return ((NativeAdViewModel) this.c).getAd(continuation);
    }
}
