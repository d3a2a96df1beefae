/*
 * Pairs a lunar phase event with a solar eclipse event that may be null, as a value whose
 * equality, hash and text form are built from both fields.
 */
package app.events2;

import astronomy.Phase;
import astronomy.Solar;
import rj.k_2;

public final class LunarPhaseAndEclipseEvent {
    public final Phase.PhaseEvent phase;
    /**
     * May be null, and hashCode counts a null eclipse as 0.
     */
    public final Solar.SolarEvent eclipse;

    public LunarPhaseAndEclipseEvent(Phase.PhaseEvent phase, Solar.SolarEvent eclipse) {
        this.phase = phase;
        this.eclipse = eclipse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LunarPhaseAndEclipseEvent)) {
            return false;
        }
        Phase.PhaseEvent phaseEvent = ((LunarPhaseAndEclipseEvent) obj).phase;
        // The phases are compared first, so a phase mismatch returns false without checking the
        // eclipse.
        if (!k_2.b(this.phase, phaseEvent)) {
            return false;
        }
        if (k_2.b(this.eclipse, ((LunarPhaseAndEclipseEvent) obj).eclipse)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The phase must be non-null here because it is dereferenced directly; for example, a
        // phase hash of 2 and an eclipse hash of 5 give 2*31+5 = 67.
        int hashCode = this.phase.hashCode() * 31;
        Solar.SolarEvent solarEvent = this.eclipse;
        return hashCode + (solarEvent == null ? 0 : solarEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "LunarPhaseAndEclipseEvent(phase=" + this.phase + ", eclipse=" + this.eclipse + ")";
    }
}
