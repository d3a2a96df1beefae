package app.eclipse.ui;

import app.calendar.prefs.EclipseEvent;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

/**
 * Label on the icon card of a positioned (moon) event: the body's altitude at the event time, in
 * whole degrees.
 */
public final class PositionedEventLabel extends rj.m_2 implements qj.p_2 {
    public final EclipseEvent.PositionedEvent event;

    public PositionedEventLabel(EclipseEvent.PositionedEvent positionedEvent) {
        super(2);
        event = positionedEvent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.g_2 composer = (j0.g_2) object;
        int intValue = ((Number) object2).intValue();
        if ((intValue & 0xB) == 2 && composer.s()) {
            composer.y();
        } else if (event.magnitude != null) {
            String text = Math.round(event.magnitude.value) + "\u00b0";
            q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((w7_2) composer.x(x7_2.a_6)).m, composer, 0, 0, 32766);
        }
        return ej.w_2.a;
    }
}
