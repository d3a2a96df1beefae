/*
 * Draws a globe drawable at size 36. Before drawing, it passes the size modifier and an angle
 * chosen from the type of model.detail to gi0.n.
 */
package app.eclipse.ui;

import com.google.android.gms.internal.ads.gi0;

import v.r1_2;

import y.q1_2;

public final class GlobeIconLayer extends rj.m_2 implements qj.p_2 {
    public final app.calendar.prefs.EclipseEvent.MagnitudeEvent model;

    public GlobeIconLayer(app.calendar.prefs.EclipseEvent.MagnitudeEvent season) {
        super(2);
        model = season;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        float f;
        j0.g_2 composer = (j0.g_2) object;
        int intValue = ((Number) object2).intValue();
        // When the flags masked by 0xB equal 2 and composer.s() is true, only composer.y() runs.
        if ((intValue & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            u0.h_2 globeModifier = q1_2.k(u0.h_2.a_2.b, 36);
            astronomy.CelestialContext.TimedEvent<?> detail = this.model.detail;
            // Tilt the globe by the axial tilt for the season
            if (detail instanceof astronomy.Equinox.EquinoxEvent.WinterEquinox) {
                f = -23.0f;
            } else if (detail instanceof astronomy.Equinox.EquinoxEvent.SummerEquinox) {
                f = 23.0f;
            } else {
                f = 0.0f;
            }
            r1_2.a(androidx.activity.k_2.Q(org.fenridor.R.drawable.ic_globe_icon, composer), null, gi0.n(globeModifier, f), null, null, 0.0f,
                    null, composer, 56, 120);
        }
        return ej.w_2.a;
    }
}
