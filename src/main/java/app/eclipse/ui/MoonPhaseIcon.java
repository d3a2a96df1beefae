/*
 * Draws a moon phase drawable at size 36, chosen from the type of moonState.detail. New moon and
 * full moon have their own drawables. First and last quarter share one drawable and differ only in
 * the angle passed to gi0.n, and flipped swaps that angle. Any other detail draws nothing, and
 * each branch opens with its own composer.e key, which the single composer.H after the chain
 * matches.
 */
package app.eclipse.ui;

import com.google.android.gms.internal.ads.gi0;

import v.r1_2;

import y.q1_2;

public final class MoonPhaseIcon extends rj.m_2 implements qj.p_2 {
    /**
     * Only detail is read from it, and its runtime type picks the branch.
     */
    public final app.calendar.prefs.EclipseEvent.DetailedEvent moonState;
    public final boolean flipped;

    public MoonPhaseIcon(app.calendar.prefs.EclipseEvent.DetailedEvent moonPhase, boolean flipped) {
        super(2);
        moonState = moonPhase;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.g_2 composer = (j0.g_2) object;
        int intValue = ((Number) object2).intValue();
        // When the flags masked by 0xB equal 2 and composer.s() is true, only composer.y() runs.
        if ((intValue & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            astronomy.CelestialContext.TimedEvent<?> detail = moonState.detail;
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.b;
            if (detail instanceof astronomy.Phase.PhaseEvent.NewMoon) {
                composer.e(-1051119552);
                u0.h_2 iconModifier = q1_2.k(modifierCompanion, 36);
                int iconRes = org.fenridor.R.drawable.ic_new_moon;
                androidx.compose.ui.graphics.painter.Painter painter = androidx.activity.k_2.Q(iconRes, composer);
                r1_2.a(painter, null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            } else if (detail instanceof astronomy.Phase.PhaseEvent.FirstQuarter) {
                composer.e(-1051119204);
                u0.h_2 sizeModifier = q1_2.k(modifierCompanion, 36);
                // Not flipped gives 180 here and 0 for the last quarter, and flipped gives 0 here
                // and 180 there, so the two phases always differ by 180.
                float rotation = flipped ? 0.0f : 180.0f;
                u0.h_2 iconModifier = gi0.n(sizeModifier, rotation);
                androidx.compose.ui.graphics.painter.Painter painter = androidx.activity.k_2.Q(org.fenridor.R.drawable.ic_first_quarter_moon, composer);
                r1_2.a(painter, null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
            } else if (detail instanceof astronomy.Phase.PhaseEvent.FullMoon) {
                composer.e(-1051118749);
                u0.h_2 iconModifier = q1_2.k(modifierCompanion, 36);
                int iconRes = org.fenridor.R.drawable.ic_full_moon;
                androidx.compose.ui.graphics.painter.Painter painter = androidx.activity.k_2.Q(iconRes, composer);
                r1_2.a(painter, null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            } else if (detail instanceof astronomy.Phase.PhaseEvent.LastQuarter) {
                // The last quarter reuses the first quarter icon, mirrored by rotation
                composer.e(-1051118401);
                u0.h_2 sizeModifier = q1_2.k(modifierCompanion, 36);
                float rotation = flipped ? 180.0f : 0.0f;
                u0.h_2 iconModifier = gi0.n(sizeModifier, rotation);
                androidx.compose.ui.graphics.painter.Painter painter = androidx.activity.k_2.Q(org.fenridor.R.drawable.ic_first_quarter_moon, composer);
                r1_2.a(painter, null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
            } else {
                // A null or other detail still calls composer.e so the composer.H below has a
                // match, but it draws nothing.
                composer.e(-1051117989);
            }
            composer.H();
        }
        return ej.w_2.a;
    }
}
