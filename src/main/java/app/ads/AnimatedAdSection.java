/*
 * Fills an animated content slot with the ad area: for a non-null ad state it sets up a layout
 * node, places WeatherAds with a full-width padded modifier and the retry callback, and puts an
 * ErrorDivider below it. The ad state reaches WeatherAds unchanged, whichever variant it is.
 */
package app.ads;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import app.ui.error.ErrorDividerKt;
import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.gh_2;
import com.yandex.mobile.ads.impl.ql1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.j_2$a;

import t.f0_2;

import y.q1_2;

public final class AnimatedAdSection extends Lambda implements Function4 {

    public final /* synthetic */ Function0<Unit> onRetry;
    public final int flags;

    public AnimatedAdSection(Function0<Unit> function0, int i) {
        super(4);
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 contentScope = (f0_2) obj;
        AdState adState = (AdState) obj2;
        j0.g_2 composer = (j0.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");

        // Nothing is shown until an ad has been loaded.
        if (adState == null) {
            return Unit.INSTANCE;
        }

        composer.e(-483455358);
        u0.h_2.a_2 companion = u0.h_2.a_2.b;
        n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a nodeFactory = p1.a_2.a_3.b_5;
        q0.a_2 skippableContent = ej.f_2.k(companion);
        // If composer.v() is not a j0.d_2, a6.a_2.B() is called and, should it return, throw null
        // raises a NullPointerException.
        if (!(composer.v() instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composer.r();
        // composer.l() picks between creating the node with nodeFactory and calling composer.C().
        if (composer.l()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        // measurePolicy, density and layoutDirection are each paired with their own p1.a_2.a_3
        // key.
        gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composer, density, p1.a_2.a_3.d_4);
        gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
        ql1.b(0, skippableContent, d4.w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
        // Width fraction 1.0 through q1_2.g, spaceLarge as the second padding argument of k_2.P,
        // and 78 as the first value for q1_2.j.
        u0.h_2 adModifier = q1_2.j(androidx.activity.k_2.P(q1_2.g(companion, 1.0f), 0.0f, ThemedDialogs.getDimensions(composer).spaceLarge, 0.0f, 0, 5), 78, 0.0f, 2);
        // Keeps bits 4 to 6 of intValue and moves bits 19 to 21 of this.flags into bits 7 to 9;
        // intValue 48 with flags 1 << 20 gives 48 | 256 = 304.
        WeatherAdPartKt.WeatherAds(adModifier, adState, onRetry, composer, intValue & 112 | this.flags >> 12 & 896, 0);
        ErrorDividerKt.ErrorDivider(null, composer, 0, 1);
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        return Unit.INSTANCE;
    }
}
