/*
 * Draws the caption for an eclipse event from the type of event.detail. A SolarAngle detail shows
 * its magnitude in a partial-eclipse string. A SolarCoordinateEvent detail reads the event as a
 * PhaseEvent and shows a begins, magnitude or ends string chosen by the phase ordinal. Both
 * captions use theme text style j, and every composer.e call is matched by a composer.H call on
 * each path.
 */
package app.eclipse.ui;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

public final class EclipseEventText extends rj.m_2 implements qj.p_2 {
    public final app.calendar.prefs.EclipseEvent.PhasedEvent event;

    public EclipseEventText(app.calendar.prefs.EclipseEvent.PhasedEvent eclipse) {
        super(2);
        event = eclipse;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.g_2 composer = (j0.g_2) object;
        int intValue = ((Number) object2).intValue();
        if ((intValue & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            String text;
            composer.e(-1485571223);
            app.calendar.prefs.EclipseEvent.PhasedEvent event = this.event;
            astronomy.CelestialContext.TimedEvent<?> detail = event.detail;
            // The two type checks are independent: a detail matching neither draws no text and,
            // unlike the icon lambda, throws nothing.
            if (detail instanceof astronomy.Solar.SolarInstantEvent.SolarAngle) {
                Object[] objectArray = new Object[]{((astronomy.Solar.SolarInstantEvent.SolarAngle) detail).magnitude};
                String magnitudeText = com.google.android.gms.internal.ads.a_2.E(org.fenridor.R.string.calendar_event_eclipse_solar_partial_magnitude, objectArray, composer);
                androidx.compose.ui.text.TextStyle style = ((w7_2) composer.x(x7_2.a_6)).j;
                q7_2.b(magnitudeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32766);
            }
            composer.H();
            astronomy.CelestialContext.TimedEvent<?> lunarDetail = event.detail;
            if (lunarDetail instanceof astronomy.Solar.SolarCoordinateEvent) {
                // Phases before the maximum begin the eclipse, phases after it end it
                switch (((app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent) event).phase.ordinal()) {
                    case 0:
                    case 1:
                    case 2: {
                        composer.e(-1485570455);
                        text = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_event_eclipse_begins, composer);
                        break;
                    }
                    case 3: {
                        composer.e(-1485570113);
                        // longitude is the format argument here, for the same ordinal that gets no
                        // label from PhaseCodeSupplier.
                        Object[] objectArray = new Object[]{((astronomy.Solar.SolarCoordinateEvent) lunarDetail).longitude};
                        text = com.google.android.gms.internal.ads.a_2.E(org.fenridor.R.string.calendar_event_eclipse_lunar_magnitude, objectArray, composer);
                        break;
                    }
                    case 4:
                    case 5:
                    case 6: {
                        composer.e(-1485569504);
                        text = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_event_eclipse_ends, composer);
                        break;
                    }
                    // Any other ordinal draws nothing and returns early, calling composer.H here
                    // so that this composer.e still has its match.
                    default: {
                        composer.e(-1485569198);
                        composer.H();
                        return ej.w_2.a;
                    }
                }
                androidx.compose.ui.text.TextStyle style = ((w7_2) composer.x(x7_2.a_6)).j;
                q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32766);
                // Matches the composer.e of whichever case above set text.
                composer.H();
            }
        }
        return ej.w_2.a;
    }
}
