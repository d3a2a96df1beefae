/*
 * Sets up a layout node for one list item, using a y.j_2.c measure policy and a modifier padded
 * with spaceSmall, and calls content inside it with a full-width modifier. The padded modifier
 * goes only to ej.f_2.k for the node itself, while content sees only fullWidth.
 */
package app.ads;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.gh_2;
import com.yandex.mobile.ads.impl.ql1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.j_2$a;

import y.q1_2;

public final class ForecastItemLayout extends Lambda implements Function3 {

    public final Function3<u0.h_2, j0.g_2, Integer, Unit> content;
    public final int flags;

    public ForecastItemLayout(Function3<? super u0.h_2, ? super j0.g_2, ? super Integer, Unit> function3, int i) {
        super(3);
        this.content = (Function3<u0.h_2, j0.g_2, Integer, Unit>) function3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.g_2 itemScope = (z.g_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the flags masked by 81 equal 16 and composer.s() is true, only composer.y() runs and
        // no node is set up.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            u0.h_2 modifier = androidx.activity.k_2.N(companion, 0.0f, ThemedDialogs.getDimensions(composer).spaceSmall, 1);
            composer.e(733328855);
            n1.x_2 measurePolicy = y.j_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 skippableContent = ej.f_2.k(modifier);
            // A composer.v() that is not a j0.d_2 ends in a6.a_2.B() and, if that returns, a
            // thrown NullPointerException.
            if (!(composer.v() instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composer.r();
            // composer.l() decides whether the node is created from nodeFactory or composer.C() is
            // called instead.
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composer, density, p1.a_2.a_3.d_4);
            gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
            ql1.b(0, skippableContent, d4.w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
            u0.h_2 fullWidth = q1_2.g(companion, 1.0f);
            // Moves bits 22 to 24 of flags to bits 4 to 6 and always sets bits 1 and 2; flags 1 <<
            // 22 gives 16 | 6 = 22.
            Integer changed = this.flags >> 18 & 112 | 6;
            content.invoke(fullWidth, composer, changed);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
