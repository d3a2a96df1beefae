/*
 * Draws the icon for an eclipse event and, for a phase event, a short label in a box of the same
 * size over it. invoke picks the drawable from the type of event.detail and draws it at size 46.
 * For a PhaseEvent it then reads the label from a PhaseCodeSupplier kept in a composer slot,
 * rebuilds that supplier only when needed, and draws the label only when it is non-null.
 */
package app.eclipse.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.yandex.mobile.ads.impl.ql1;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.u2_2;

import p1.j_2$a;

import v.r1_2;

import y.q1_2;

public final class EclipseDetailContent extends rj.m_2 implements qj.p_2 {
    public final app.calendar.prefs.EclipseEvent.PhasedEvent event;

    public EclipseDetailContent(app.calendar.prefs.EclipseEvent.PhasedEvent eclipse) {
        super(2);
        event = eclipse;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.g_2 composer = (j0.g_2) object;
        int intValue = ((Number) object2).intValue();
        // When the flags masked by 0xB equal 2 and composer.s() returns true, only composer.y()
        // runs and nothing is drawn; any other flag value draws.
        if ((intValue & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.b;
            float iconSize = 46;
            u0.h_2 iconModifier = q1_2.k(modifierCompanion, iconSize);
            app.calendar.prefs.EclipseEvent.PhasedEvent event = this.event;
            astronomy.CelestialContext.TimedEvent<?> detail = event.detail;
            int iconRes;
            // SolarInstantEvent selects the solar drawable and SolarCoordinateEvent the lunar one.
            // Any other detail, null included because instanceof is false for null, throws
            // IllegalArgumentException before anything is drawn.
            if (detail instanceof astronomy.Solar.SolarInstantEvent) {
                iconRes = org.fenridor.R.drawable.ic_solar_eclipse;
            } else {
                if (!(detail instanceof astronomy.Solar.SolarCoordinateEvent)) {
                    throw new IllegalArgumentException();
                }
                iconRes = org.fenridor.R.drawable.ic_lunar_eclipse;
            }
            r1_2.a(androidx.activity.k_2.Q(iconRes, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            // The icon is drawn for every event before this check, and the PhaseEvent cast further
            // down is only reached when this is true.
            boolean isPhaseEvent = event instanceof app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent;
            if (isPhaseEvent) {
                // Box holding the contact label on top of the icon
                u0.h_2 boxModifier = q1_2.k(modifierCompanion, iconSize);
                u0.b_2 alignment = u0.a_2.a_3.h;
                composer.e(733328855);
                n1.x_2 measurePolicy = y.j_2.c(alignment, false, composer);
                composer.e(-1323940314);
                j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
                j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
                h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
                j_2$a nodeFactory = p1.a_2.a_3.b_5;
                q0.a_2 materializer = ej.f_2.k(boxModifier);
                // Box content is built only when composer.v() is a j0.d_2; otherwise a6.a_2.B()
                // runs and the throw of null raises a NullPointerException.
                if (!(composer.v() instanceof j0.d_2)) {
                    a6.a_2.B();
                    throw null;
                }
                composer.r();
                // composer.m receives the node factory only on the composer.l() path; the other
                // path calls composer.C() instead.
                if (composer.l()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                composer.u();
                gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
                gh_2.T(composer, density, p1.a_2.a_3.d_4);
                gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
                ql1.b(0, materializer, d4.w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
                app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent phaseEvent = (app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent) event;
                // Remembered label, recomputed when the phase changes
                composer.e(1157296644);
                boolean phaseChanged = composer.J(phaseEvent.phase);
                Object phaseCode = composer.f();
                // The object from composer.f() is reused unless composer.J(phase) returns true or
                // the slot still holds j0.g_2.a_2.a, so a new supplier is not built on every
                // invoke.
                if (phaseChanged || phaseCode == j0.g_2.a_2.a) {
                    phaseCode = a6.a_2.t(new PhaseCodeSupplier(event));
                    composer.D(phaseCode);
                }
                composer.H();
                String code = (String) ((u2_2) phaseCode).getValue();
                // A null code, as for ordinal 3, leaves the box empty. Ordinal 0 gives P1, drawn
                // with a fixed background color, theme spacing, font size 10 and bold weight.
                if (code != null) {
                    u0.h_2 background = ha.b_2.h(modifierCompanion, hh1.c(4284220163L), c0.g_2.a(app.ui.theme.ThemedDialogs.getDimensions(composer).spaceXSmall));
                    float spacing = app.ui.theme.ThemedDialogs.getDimensions(composer).spaceXSmall;
                    u0.h_2 labelModifier = androidx.activity.k_2.M(background, app.ui.theme.ThemedDialogs.getDimensions(composer).spaceXxSmall, spacing);
                    long fontSize = gh_2.C(10);
                    q7_2.b(code, labelModifier, z0.t_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            v1.w_2.a(((w7_2) composer.x(x7_2.a_6)).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 262139), composer, 3456, 0,
                            32752);
                }
                // Called on both outcomes of the null check, so the box steps end the same way
                // whether or not a label was drawn.
                d4.x_2.c(composer);
            }
        }
        return ej.w_2.a;
    }
}
