/*
 * Holds three lazily built vector icons, download, play and pause, each exposed as a static q0.a_2
 * that wraps a stateless singleton content object. On each invocation a content object either
 * takes the composer.y() path or gets its ImageVector from a static cache field in another class.
 * On the first call it builds that vector from path commands, then hands it to k2_2.b. The
 * builders share one shape: a named d1.c_2.a_2, a fill made from z0.t_2.b, one path, then
 * builder.d().
 */
package app.player2;

import com.google.android.gms.internal.ads.qk0;
import app.ui.compose.k2_2;
import j0.m1_2;

import java.util.ArrayList;

public final class IconSingletons {
    /**
     * The three keys differ from one another; each field pairs one key with the matching INSTANCE
     * and false.
     */
    public static final q0.a_2 downloadIconLambda = qk0.i(-1297006162, DownloadIconContent.INSTANCE, false);
    public static final q0.a_2 playIconLambda = qk0.i(-1781951411, PlayIconContent.INSTANCE, false);
    public static final q0.a_2 pauseIconLambda = qk0.i(2028070636, PauseIconContent.INSTANCE, false);

    /**
     * Holds no state, so the single INSTANCE is shared by every use of downloadIconLambda.
     */
    public static final class DownloadIconContent extends rj.m_2 implements qj.p_2 {
        public static final DownloadIconContent INSTANCE = new DownloadIconContent();

        @Override
        public final Object invoke(Object obj, Object changed) {
            j0.g_2 composer = (j0.g_2) obj;
            // Masking with 11 keeps bits 1, 2 and 8, so changed 2, or 6 since bit 4 is dropped,
            // may skip via composer.y() when composer.s() is true, while changed 3 always draws.
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // The icon is built once and then cached.
                androidx.compose.ui.graphics.vector.ImageVector icon = ck.b_2.o;
                // Null only until the first build; the field is static in ck.b_2, so the value
                // outlives this call and any later invocation goes straight to drawing.
                if (icon == null) {
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Download");
                    int fillType = d1.m_2.a;
                    z0.q0_2 fill = new z0.q0_2(z0.t_2.b);
                    m1_2 path = new m1_2();
                    path.i(5.0f, 20.0f);
                    path.f(14.0f);
                    path.n(-2.0f);
                    path.e(5.0f);
                    path.m(20.0f);
                    path.b();
                    path.i(19.0f, 9.0f);
                    path.f(-4.0f);
                    path.m(3.0f);
                    path.e(9.0f);
                    path.n(6.0f);
                    path.e(5.0f);
                    path.h(7.0f, 7.0f);
                    path.g(19.0f, 9.0f);
                    path.b();
                    // path.a carries the commands recorded above into the builder together with
                    // the fill; the remaining numeric arguments are fixed and identical in all
                    // three icons.
                    d1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    icon = builder.d();
                    ck.b_2.o = icon;
                }
                // All three icons pass the same trailing arguments 48 and 12 and a null second
                // argument; ShareButtonSingletons differs by passing "Share" in that slot.
                k2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return ej.w_2.a;
        }

        public DownloadIconContent() {
            super(2);
        }
    }

    /**
     * Builds its path from explicit PathNode objects instead of the m1_2 recorder used by the
     * other two icons.
     */
    public static final class PlayIconContent extends rj.m_2 implements qj.p_2 {
        public static final PlayIconContent INSTANCE = new PlayIconContent();

        @Override
        public final Object invoke(Object obj, Object changed) {
            j0.g_2 composer = (j0.g_2) obj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // The icon is built once and then cached.
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.ui.platform.b0_2.f;
                // Traced with Compose PathNode semantics, the path moves to (8,5), takes a
                // relative vertical step of 14 to (8,19), a relative line of (11,-7) to (19,12),
                // and Close returns to (8,5), giving one triangle.
                if (icon == null) {
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.PlayArrow");
                    int fillType = d1.m_2.a;
                    z0.q0_2 fill = new z0.q0_2(z0.t_2.b);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.0f, 5.0f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(14.0f));
                    arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(11.0f, -7.0f));
                    androidx.compose.ui.graphics.vector.PathNode.Close closeNode = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                    arrayList.add(closeNode);
                    d1.c_2.a_2.c(builder, arrayList, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    icon = builder.d();
                    androidx.compose.ui.platform.b0_2.f = icon;
                }
                k2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return ej.w_2.a;
        }

        public PlayIconContent() {
            super(2);
        }
    }

    /**
     * Same flow as DownloadIconContent, but the vector is cached in ag.a_2.e under the name
     * Filled.Pause.
     */
    public static final class PauseIconContent extends rj.m_2 implements qj.p_2 {
        public static final PauseIconContent INSTANCE = new PauseIconContent();

        @Override
        public final Object invoke(Object obj, Object changed) {
            j0.g_2 composer = (j0.g_2) obj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // The icon is built once and then cached.
                androidx.compose.ui.graphics.vector.ImageVector icon = ag.a_2.e;
                // The path records two closed subpaths, each starting with path.i and ending with
                // path.b.
                if (icon == null) {
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Pause");
                    int fillType = d1.m_2.a;
                    z0.q0_2 fill = new z0.q0_2(z0.t_2.b);
                    m1_2 path = new m1_2();
                    path.i(6.0f, 19.0f);
                    path.f(4.0f);
                    path.g(10.0f, 5.0f);
                    path.g(6.0f, 5.0f);
                    path.n(14.0f);
                    path.b();
                    path.i(14.0f, 5.0f);
                    path.n(14.0f);
                    path.f(4.0f);
                    path.g(18.0f, 5.0f);
                    path.f(-4.0f);
                    path.b();
                    d1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    icon = builder.d();
                    ag.a_2.e = icon;
                }
                k2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return ej.w_2.a;
        }

        public PauseIconContent() {
            super(2);
        }
    }
}
