/*
 * Draws, with a composer, a vector icon built from one filled path named "Rounded.Check", but only
 * when the captured checked flag is true; when the flag is false it draws nothing. DayFilterChip
 * builds one instance per chip from its selected state. The first checked instance to run builds
 * the vector, and later instances of any chip reuse the copy held in the static field.
 */
package app.eclipse.ui;

import app.ui.compose.k2_2;

import j0.m1_2;

import z0.q0_2;

public final class CheckIconContent extends rj.m_2 implements qj.p_2 {
    /** The check icon, built on first use (R8 had put this cache in androidx.room.h_2). */
    private static androidx.compose.ui.graphics.vector.ImageVector checkIcon;
    public final boolean $checked;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        j0.g_2 composer = (j0.g_2) composerObject;
        // The 0xb mask keeps bit 0 and the 2 and 8 bits of the first slot, so skipping is tried
        // only when bit 0 is clear and that slot masks to 2.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else if ($checked) {
            // The check icon vector is built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector icon = checkIcon;
            if (icon == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Rounded.Check");
                int defaultFillType = d1.m_2.a;
                q0_2 fill = new q0_2(z0.t_2.b);
                m1_2 path = new m1_2();
                path.i(9.0F, 16.17F);
                path.g(5.53F, 12.7F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(4.18F, 4.18F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(20.29F, 7.71F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(9.0F, 16.17F);
                path.b();
                d1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = builder.d();
                checkIcon = icon;
            }
            // Both the fresh and the cached path end here, so icon is never null at this call.
            k2_2.b(icon, "", null, z0.t_2.e, composer, 3120, 4);
        }
        return ej.w_2.a;
    }

    public CheckIconContent(boolean checked) {
        super(2);
        $checked = checked;
    }
}
