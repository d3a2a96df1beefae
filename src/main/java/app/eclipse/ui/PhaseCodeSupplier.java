/*
 * Maps the phase ordinal of its event, cast to PhaseEvent, to a label string that
 * EclipseDetailContent keeps and draws.
 */
package app.eclipse.ui;

public final class PhaseCodeSupplier extends rj.m_2 implements qj.a_2 {
    public final app.calendar.prefs.EclipseEvent.PhasedEvent event;

    public PhaseCodeSupplier(app.calendar.prefs.EclipseEvent.PhasedEvent eclipse) {
        super(0);
        event = eclipse;
    }

    // Contact label of the eclipse phase; the maximum and unknown phases have none.
    @Override
    public final Object invoke() {
        // Ordinal 3 has no case and yields null; ordinal 4 gives U3, not U4.
        return switch (((app.calendar.prefs.EclipseEvent.PhasedEvent.PhaseEvent) event).phase.ordinal()) {
            case 0 -> "P1";
            case 1 -> "U1";
            case 2 -> "U2";
            case 4 -> "U3";
            case 5 -> "U4";
            case 6 -> "P4";
            default -> null;
        };
    }
}
