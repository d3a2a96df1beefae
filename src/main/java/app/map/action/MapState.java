/*
 * Immutable UI state for the map screen holding only the demo-mode flag, with value equality on
 * that flag.
 */
package app.map.action;

import mvi.UiState;

public final class MapState implements UiState {
    public final boolean isDemoMode;

    public MapState(boolean z) {
        this.isDemoMode = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MapState)
                && this.isDemoMode == ((MapState) obj).isDemoMode;
    }

    /**
     * The hash is 1 for true and 0 for false, and both branches agree, so equal states hash alike.
     */
    public final int hashCode() {
        boolean z = this.isDemoMode;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The printed label is State, not MapState.
        return "State(isDemoMode="
                + this.isDemoMode
                + ")";
    }
}
