/*
 * A two-argument function object holding one PositionedEvent. When invoked with a composer and an
 * int, it either calls composer.y() or draws the ic_full_moon drawable through r1_2.a, with a
 * modifier from q1_2.k.
 */
package app.eclipse.ui;

import app.calendar.prefs.EclipseEvent;

import v.r1_2;

import y.q1_2;

/**
 * Mark on the icon card of a positioned (moon) event: the moon drawn over the sky gradient, which
 * follows the sun's altitude at the event time.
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
        // For example, 2 & 0xB is 2, so a value of 2 takes the first branch whenever composer.s()
        // is true; 3 & 0xB is 3, so a value of 3 always draws.
        if ((intValue & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            u0.h_2 iconModifier = q1_2.k(u0.h_2.a_2.b, 24);
            androidx.compose.ui.graphics.painter.Painter painter = androidx.activity.k_2.Q(org.fenridor.R.drawable.ic_full_moon, composer);
            r1_2.a(painter, null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return ej.w_2.a;
    }
}
