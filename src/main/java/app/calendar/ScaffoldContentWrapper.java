/*
 * Composable wrapper that reads the ScreenState from StateLocals.stateLocal, remembers a coroutine
 * scope and an interaction source, and builds one layout node around the caller's content. The
 * node's modifier comes from v.t_2.c with a DrawerOpenAction built from the enabled flag, that
 * scope and the ScreenState, then q1_2.d with 56. The content runs inside the node with change
 * bits taken from the stored flags.
 */
package app.calendar;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.yandex.mobile.ads.impl.ql1;

import j0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p1.j_2$a;

import y.q1_2;

public final class ScaffoldContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function2<j0.g_2, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0.g_2 composer, int i) {
        // 11 is 0b1011, so the check holds only when bit 1 is set and bits 0 and 3 are clear: i =
        // 6 passes, while i = 3 or 10 does not. Only then, and when composer.s() also holds, does
        // the body call y() and return.
        if ((i & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        // The cast requires this wrapper to be composed under a provider of stateLocal with a
        // ScreenState value.
        ScreenState screenState = (ScreenState) composer.x(StateLocals.stateLocal);
        composer.e(773894976);
        composer.e(-492369756);
        // The scope holder is created only while the slot still holds the empty marker, so later
        // calls reuse the same g0_2 and scope instead of giving DrawerOpenAction a new scope each
        // time.
        Object rememberedScope = composer.f();
        Object emptyValue = j0.g_2.a_2.a;
        if (rememberedScope == emptyValue) {
            kotlinx.coroutines.CoroutineScope coroutineContext = p0_2.i(composer);
            j0.g0_2 scopeHolder = new j0.g0_2(coroutineContext);
            composer.D(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.H();
        CoroutineScope coroutineScope = ((j0.g0_2) rememberedScope).b;
        composer.H();
        composer.e(-492369756);
        Object rememberedSource = composer.f();
        if (rememberedSource == emptyValue) {
            rememberedSource = new x.m_2();
            composer.D(rememberedSource);
        }
        composer.H();
        x.l_2 interactionSource = (x.l_2) rememberedSource;
        // DrawerOpenAction is rebuilt on every call from the current enabled flag and the
        // remembered scope, so a change to enabled applies from the next call.
        u0.h_2 modifier = q1_2.d(
                v.t_2.c(
                        u0.h_2.a_2.b,
                        interactionSource,
                        null,
                        false,
                        null,
                        new DrawerOpenAction(
                                this.enabled,
                                coroutineScope,
                                screenState
                        ),
                        28
                ),
                56f,
                1
        );
        u0.b_2 contentAlignment = u0.a_2.a_3.a;
        composer.e(733328855);
        n1.x_2 measurePolicy = y.j_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a nodeFactory = p1.a_2.a_3.b_5;
        q0.a_2 materializer = ej.f_2.k(modifier);
        // If v() is not a j0.d_2, a6.a_2.B() runs and then null is thrown, which raises a
        // NullPointerException, so no node is built.
        if (!(composer.v() instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        composer.u();
        gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composer, density, p1.a_2.a_3.d_4);
        gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
        ql1.b(
                0,
                materializer,
                d4.w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer),
                composer,
                2058660585,
                -2137368960
        );
        // (flags >> 12) & 14 moves bits 13 to 15 of flags down to bits 1 to 3. For example, 0x6000
        // gives 6 & 14 = 6, and 0x1000 gives 1 & 14 = 0.
        this.content.invoke(composer, Integer.valueOf((this.flags >> 12) & 14));
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }

    public ScaffoldContentWrapper(boolean enabled, Function2<? super j0.g_2, ? super Integer, Unit> content, int flags) {
        super(2);
        this.enabled = enabled;
        this.content = (Function2<j0.g_2, Integer, Unit>) content;
        this.flags = flags;
    }
}
