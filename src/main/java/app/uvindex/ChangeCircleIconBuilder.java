/*
 * Composes the "Filled.ChangeCircle" vector icon with the description "change skin type". The
 * vector is built from path commands the first time it is needed, kept in the static qf_2.f and
 * reused afterwards. ChangeSkinIconHolder wraps INSTANCE so other screens can use it.
 */
package app.uvindex;

import com.google.android.gms.internal.ads.qf_2;

import app.ui.compose.k2_2;

import j0.m1_2;

import z0.q0_2;

public final class ChangeCircleIconBuilder extends rj.m_2 implements qj.p_2 {
    public static final ChangeCircleIconBuilder INSTANCE = new ChangeCircleIconBuilder();

    public ChangeCircleIconBuilder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.graphics.vector.ImageVector icon;
        j0.g_2 composer = (j0.g_2) obj;
        // With bits 0xb of the second argument equal to 2 and composer.s() true, only composer.y()
        // runs and no icon is built or drawn; for example 2 or 6 qualify, 3 does not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            // The icon vector is built once and cached.
            icon = qf_2.f;
            // Only a call that finds qf_2.f still null runs the path commands; every later call
            // reuses that ImageVector.
            if (icon == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ChangeCircle");
                int fillType = d1.m_2.a;
                q0_2 fill = new q0_2(z0.t_2.b);
                m1_2 path = new m1_2();
                // The commands form three groups, each ended by path.b(), starting at (12, 2),
                // (12.06, 19) and (16.17, 14.76).
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.d(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.k(10.0f, -4.48f, 10.0f, -10.0f);
                path.c(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.i(12.06f, 19.0f);
                path.n(-2.01f);
                path.d(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                path.d(-1.28f, 0.0f, -2.56f, -0.49f, -3.54f, -1.46f);
                path.d(-1.71f, -1.71f, -1.92f, -4.35f, -0.64f, -6.29f);
                path.h(1.1f, 1.1f);
                path.d(-0.71f, 1.33f, -0.53f, 3.01f, 0.59f, 4.13f);
                path.d(0.7f, 0.7f, 1.62f, 1.03f, 2.54f, 1.01f);
                path.n(-2.14f);
                path.h(2.83f, 2.83f);
                path.g(12.06f, 19.0f);
                path.b();
                path.i(16.17f, 14.76f);
                path.h(-1.1f, -1.1f);
                path.d(0.71f, -1.33f, 0.53f, -3.01f, -0.59f, -4.13f);
                path.c(13.79f, 8.84f, 12.9f, 8.5f, 12.0f, 8.5f);
                path.d(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                path.n(2.15f);
                path.g(9.11f, 7.83f);
                path.g(11.94f, 5.0f);
                path.n(2.02f);
                path.d(1.3f, -0.02f, 2.61f, 0.45f, 3.6f, 1.45f);
                path.c(17.24f, 10.17f, 17.45f, 12.82f, 16.17f, 14.76f);
                path.b();
                // path.a carries the collected commands into the builder along with fill;
                // builder.d() then yields the vector that gets cached.
                d1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.d();
                qf_2.f = icon;
            }
            k2_2.b(icon, "change skin type", null, 0L, composer, 48, 12);
        }
        return ej.w_2.a;
    }
}
