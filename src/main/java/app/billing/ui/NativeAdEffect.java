/*
 * One-argument lambda run with a DisposableEffect scope that returns a new NativeAdDisposer over
 * the stored view pair on every call.
 */
package app.billing.ui;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Pair;

import j0.n0_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class NativeAdEffect extends m_2 implements l_2 {
    public final Pair<View, NativeAdView> nativeAdView;

    @Override // qj.l_2
    public final Object invoke(Object obj) {
        k_2.g((n0_2) obj, "$this$DisposableEffect");
        return new NativeAdDisposer(nativeAdView);
    }

    public NativeAdEffect(Pair<? extends View, NativeAdView> pair) {
        super(1);
        // The cast only narrows the wildcard type; the pair is stored as given.
        this.nativeAdView = (Pair<View, NativeAdView>) pair;
    }
}
