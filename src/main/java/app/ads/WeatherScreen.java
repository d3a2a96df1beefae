/*
 * Builds a screen by driving the Compose runtime directly. WeatherContent fills three argument
 * slots in a flag word, then, unless skipped, opens an outer layout node whose modifier uses the
 * f0_2 colour at g0_2.a_6, nests a node painted by weatherBackground, and inside it calls
 * AppScaffold, which hands onClick and content to AppScreens.ScreenWithRoute. Both composables
 * finish by registering, on the scope from composerImpl.W() when it is not null, a lambda that
 * calls them again with flags | 1. backgroundColor separately derives a tinted colour from an
 * index.
 */
package app.ads;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.room.a0_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.yy0;

import app.calendar.AppScreens;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.j2_2;

import j0.t1_2;
import j0.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import t.y1_2;

import y.c1_2;
import y.j1_2;
import y.q1_2;

public final class WeatherScreen {
    /**
     * state is never read in the body, only passed again on restart. An empty 0x70 slot in flags
     * is filled with 0x20 or 0x10 from composerImpl.J(onClick), an empty 0x380 slot with 0x100 or
     * 0x80 from J(content).
     */
    public static final void AppScaffold(y.l_2 state, Function0<Unit> onClick,
            Function4<? super c1_2, ? super Function0<Unit>, ? super j0.g_2, ? super Integer, Unit> content,
            j0.g_2 composer, int flags) {

        j0.h_2 composerImpl = composer.p(-1630347602);
        int bits;

        if ((flags & 0x0070) == 0) {
            int ret = 0x0010;
            if (composerImpl.J(onClick)) {
                bits = 0x0020;
            } else {
                bits = ret;
            }
            bits = flags | bits;
        } else {
            bits = flags;
        }

        if ((flags & 0x0380) == 0) {
            int ret = 0x0100;
            if (composerImpl.J(content)) {
                bits |= ret;
            } else {
                bits |= 0x0080;
            }
        }

        // Skipping needs bits & 0x2d1 == 0x90, which both J probes returning false produce (0x10 |
        // 0x80); with J(onClick) true, 0xA0 masks to 0x80 and the body runs.
        if ((bits & 0x02d1) == 0x0090 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // bits is reassigned above, so Java forbids the local class from capturing it; the
            // inner lambda reads this effectively final copy.
            int innerBits = bits;
            final class AppScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
                    j1_2 scope = (j1_2) scopeObj;
                    j0.g_2 innerComposer = (j0.g_2) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppScreenScaffold");
                    if ((intValue & 0x0051) == 0x0010 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        // (innerBits >> 3) & 0x0e moves the onClick slot down to bits 1–3, then
                        // 0x6000 is added: innerBits 0x20 gives 0x6004.
                        j2_2.a(onClick, null, false, null, InfoComposables.InfoTitle, innerComposer, innerBits >> 3 & 0x0e | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }

                public AppScaffoldContent() {
                    super(3);
                }
            }

            // The content slot 0x380 shifts left by 6 into 0xE000 and is merged with 0x0d86: bits
            // 0x100 gives 0x4d86. AppScaffoldContent is wrapped by qk0.h under a fixed key.
            AppScreens.ScreenWithRoute(z0.t_2.j, false, qk0.h(composerImpl, 1364390656, new AppScaffoldContent()), InfoComposables.InfoIcon, (Function4) content, composerImpl, ((bits << 6) & 0x0e000) | 0x0d86, 2);
        }

        // Restart scope update
        t1_2 updateScope = composerImpl.W();
        if (updateScope != null) {
            final class AppScaffoldUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    j0.g_2 innerComposer = (j0.g_2) composerObj;
                    ((Number) flagsObj).intValue();
                    // The original flags, not the computed bits, are passed with bit 0 set, so the
                    // J probes run again on each restart; state and both callbacks go through
                    // unchanged.
                    int newFlags = flags | 1;
                    Function0<Unit> onClickValue = onClick;
                    Function4<? super c1_2, ? super Function0<Unit>, ? super j0.g_2, ? super Integer, Unit> contentValue = content;
                    WeatherScreen.AppScaffold(state, onClickValue, contentValue, innerComposer, newFlags);
                    return Unit.INSTANCE;
                }

                public AppScaffoldUpdate() {
                    super(2);
                }
            }

            updateScope.updateScope(new AppScaffoldUpdate());
        }
    }

    /**
     * Bits 0, 1 and 2 of defaults fill the colour, onAction and content slots with 6, 0x30 and
     * 0x180 without probing. content is null-checked even then, and only onAction gets a fallback.
     */
    public static final void WeatherContent(long viewModelColor, Function0<Unit> onAction,
            Function4<? super c1_2, ? super Function0<Unit>, ? super j0.g_2, ? super Integer, Unit> content,
            j0.g_2 composer, int flags, int defaults) {
        int bits = flags;

        Intrinsics.checkNotNullParameter(content, "content");
        j0.h_2 composerImpl = composer.p(-1687059228);

        if ((defaults & 1) != 0) {
            bits |= 6;
        } else if ((flags & 0x000e) == 0) {
            int ret = 0x0002;
            if (composerImpl.j(viewModelColor)) {
                ret = 0x0004;
            }
            bits = ret | flags;
        }

        if ((defaults & 2) != 0) {
            bits |= 0x0030;
        } else if ((flags & 0x0070) == 0) {
            int ret = 0x0010;
            if (composerImpl.J(onAction)) {
                ret = 0x0020;
            }
            bits |= ret;
        }

        if ((defaults & 4) != 0) {
            bits |= 0x0180;
        } else if ((flags & 0x0380) == 0) {
            int ret = 0x0100;
            if (composerImpl.J(content)) {
                bits |= ret;
            } else {
                bits |= 0x0080;
            }
        }

        // 0x92 is 2 | 0x10 | 0x80, what false probes give, and defaulted slots mask to the same (6
        // to 2, 0x30 to 0x10, 0x180 to 0x80); 0x134 masks to 0x10, so the body runs.
        if ((bits & 0x02db) == 0x0092 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Only this branch swaps in NoOpAction; the restart call passes defaults again, so the
            // swap repeats there.
            if ((defaults & 2) != 0) {
                onAction = NoOpAction.INSTANCE;
            }

            u0.h_2.a_2 m = u0.h_2.a_2.b;

            u0.h_2 background = ha.b_2.i(q1_2.f(m),
                    ((f0_2) composerImpl.x(g0_2.a_6))
                        .a());

            composerImpl.e(733328855);
            u0.b_2 align = u0.a_2.a_3.a;
            n1.x_2 box = y.j_2.c(align, false, composerImpl);

            composerImpl.e(-1323940314);
            v2_2 k = g1_2.e_4;
            j2.b_2 density = (j2.b_2) composerImpl.x(k);

            v2_2 k_2 = g1_2.k_4;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(k_2);

            v2_2 k_3 = g1_2.o_2;
            h4_2 viewConfiguration = (h4_2) composerImpl.x(k_3);

            p1.a_2.V1.getClass();
            j_2$a constructor = p1.a_2.a_3.b_5;

            q0.a_2 modifierAsLambda = ej.f_2.k(background);

            j0.d_2 applier = composerImpl.a;
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }

            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }

            composerImpl.u();

            a_2$a_3$c measurePolicy = p1.a_2.a_3.e_4;
            // Values are applied in a fixed order, each with its p1.a_2.a_3 setter: box, density,
            // layout direction, then view configuration inside ce.d_2.g; ce.d_2.h takes the same
            // four pairs in that order for the inner node.
            gh_2.T(composerImpl, box, measurePolicy);

            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            gh_2.T(composerImpl, density, setDensity);

            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            gh_2.T(composerImpl, layoutDirection, setLayoutDirection);

            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            ce.h_2.b(0, modifierAsLambda, ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);

            // Weather background
            u0.h_2 weatherBg = weatherBackground(q1_2.f(m), viewModelColor);

            // Nested Box
            composerImpl.e(733328855);
            align = u0.a_2.a_3.a;
            n1.x_2 measurePolicy2 = y.j_2.c(align, false, composerImpl);

            composerImpl.e(-1323940314);
            j2.b_2 density2 = (j2.b_2) composerImpl.x(k);
            j2.j_2 layoutDirection2 = (j2.j_2) composerImpl.x(k_2);
            h4_2 viewConfiguration2 = (h4_2) composerImpl.x(k_3);

            q0.a_2 modifierAsLambda2 = ej.f_2.k(weatherBg);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }

            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }

            composerImpl.u();

            // Apply the nested box composition
            ce.h_2.b(0, modifierAsLambda2, ce.d_2.h(composerImpl, measurePolicy2, measurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);

            // App content scaffold
            Function0<Unit> onAction2 = onAction;
            // AppScaffold gets yy0.n as state and (bits & 112) | 6 | (bits & 896), keeping the
            // onAction and content slots in place and forcing the low slot to 6: bits 0x134 gives
            // 0x136.
            AppScaffold(yy0.n, onAction2, content, composerImpl, 
                        (bits & 112) | 6 | (bits & 896));

            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);

            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }

        // Restart scope update
        t1_2 updateScope = composerImpl.W();
        if (updateScope != null) {
            // onAction may be reassigned in the body branch, so the local class needs this
            // effectively final copy; it is taken after any NoOpAction swap.
            long viewModelColorValue = viewModelColor;
            Function0<Unit> actionValue = onAction;
            final class WeatherContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    j0.g_2 innerComposer = (j0.g_2) composerObj;
                    ((Number) flagsObj).intValue();
                    WeatherScreen.WeatherContent(viewModelColorValue, actionValue, content, innerComposer, flags | 1, defaults);
                    return Unit.INSTANCE;
                }

                public WeatherContentUpdate() {
                    super(2);
                }
            }

            updateScope.updateScope(new WeatherContentUpdate());
        }
    }

    /**
     * Stateless singleton that returns Unit and does nothing else; WeatherContent uses it for
     * onAction when defaults bit 1 is set.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Index 0 or above asks getBgColor, called with (index, composer, 0), for a z0.t_2 and takes
     * its a field; any negative index uses the f0_2 value at g0_2.a_6. That base goes through
     * z0.t_2.b with 0.1f, and the state returned by y1_2.a with hh1.h0(300, 0, null, 6) is read
     * and unwrapped to the returned long.
     */
    public static final long backgroundColor(int index, Function3 getBgColor, j0.g_2 composer) {
        Intrinsics.checkNotNullParameter(getBgColor, "getBgColor");
        composer.e(499131148);

        long baseColor;

        if (index > -1) {
            composer.e(1156629609);
            baseColor = ((z0.t_2) getBgColor.invoke(index, composer, 0)).a;
        } else {
            composer.e(1156629695);
            baseColor =
                    ((f0_2) composer.x(g0_2.a_6))
                        .a();
        }

        composer.H();

        long solidColor = z0.t_2.b(baseColor, 0.1f);
        long animatedColor = ((z0.t_2) y1_2.a(solidColor, hh1.h0(300, 0, null, 6), composer, 48, 4).getValue()).a;
        composer.H();

        return animatedColor;
    }

    /**
     * Returns modifierLhs with a brush attached by ha.b_2.g; the brush runs from gradAnchor to
     * z0.t_2.j between offsets (0, 0) and (infinity, infinity).
     */
    public static final u0.h_2 weatherBackground(u0.h_2 modifierLhs, long gradAnchor) {
        Intrinsics.checkNotNullParameter(modifierLhs, "$this$weatherBackground");

        z0.t_2[] colors = new z0.t_2[2];
        colors[0] = new z0.t_2(gradAnchor);
        long endColor = z0.t_2.j;
        colors[1] = new z0.t_2(endColor);

        z0.o brush = z0.o.a_2.b(a0_2.H(colors), a0_2.e(0.0f, 0.0f), a0_2.e(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));

        return ha.b_2.g(modifierLhs, brush);
    }
}
