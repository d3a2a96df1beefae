/*
 * Immutable value for the player screen, built through the constructor or through copy, and
 * compared field by field in equals and hashCode. copy derives a new State by choosing, per field,
 * the old value or a supplied one from a bit mask, and StateSelector then reads viewSylato to pick
 * primary or secondary.
 */
package app.player2;

import app.sylato.video.SylatoView;
import mvi.UiState;

/**
 * State is the whole player screen state. It holds two SylatoStates, which one is in view, and the
 * playback flags.
 */
public final class State implements UiState {
    public final SylatoState primary;
    public final SylatoState secondary;
    /**
     * Compared with == in equals; SylatoView is an enum, as StateSelector's use of its ordinal
     * shows, so identity equality is exact.
     */
    public final SylatoView viewSylato;
    public final boolean isPlay;
    public final boolean isVideoLoading;
    public final boolean isVideoError;
    /**
     * The only field copy has no parameter for; it survives a copy only when bit 64 is set.
     */
    public final boolean remoteIsVisible;

    public final String toString() {
        // Labels primary as C2 and secondary as C3 in the text, matching the names used by the
        // checks in copy.
        StringBuilder sb = new StringBuilder("State(C2=");
        sb.append(this.primary);
        sb.append(", C3=");
        sb.append(this.secondary);
        sb.append(", viewSylato=");
        sb.append(this.viewSylato);
        sb.append(", isPlay=");
        sb.append(this.isPlay);
        sb.append(", isVideoLoading=");
        sb.append(this.isVideoLoading);
        sb.append(", isVideoError=");
        sb.append(this.isVideoError);
        sb.append(", remoteIsVisible=");
        return androidx.appcompat.widget.a_2.b(sb, this.remoteIsVisible, ')');
    }

    public State(SylatoState primary, SylatoState secondary, SylatoView viewSylato, boolean isPlay, boolean isVideoLoading, boolean isVideoError, boolean remoteIsVisible) {
        // Only viewSylato is passed to rj.k_2.g here; primary and secondary are not checked in the
        // constructor, though hashCode dereferences both.
        rj.k_2.g(viewSylato, "viewSylato");
        this.primary = primary;
        this.secondary = secondary;
        this.viewSylato = viewSylato;
        this.isPlay = isPlay;
        this.isVideoLoading = isVideoLoading;
        this.isVideoError = isVideoError;
        this.remoteIsVisible = remoteIsVisible;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static State copy(State state, SylatoState primary, SylatoState secondary, SylatoView viewSylato, boolean isPlay, boolean isVideoLoading, boolean isVideoError, int mask) {
        // Each bit keeps the matching field. For example, mask 123 (1 + 2 + 8 + 16 + 32 + 64)
        // replaces only viewSylato.
        SylatoState newPrimary = (mask & 1) != 0 ? state.primary : primary;
        SylatoState newSecondary = (mask & 2) != 0 ? state.secondary : secondary;
        SylatoView newViewSylato = (mask & 4) != 0 ? state.viewSylato : viewSylato;
        boolean newIsPlay = (mask & 8) != 0 ? state.isPlay : isPlay;
        boolean newIsVideoLoading = (mask & 16) != 0 ? state.isVideoLoading : isVideoLoading;
        boolean newIsVideoError = (mask & 32) != 0 ? state.isVideoError : isVideoError;
        // Without bit 64 remoteIsVisible becomes false: mask 63 keeps the six other fields but
        // clears a true remoteIsVisible.
        boolean newRemoteIsVisible = (mask & 64) != 0 ? state.remoteIsVisible : false;
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        rj.k_2.g(newPrimary, "C2");
        rj.k_2.g(newSecondary, "C3");
        rj.k_2.g(newViewSylato, "viewSylato");
        return new State(newPrimary, newSecondary, newViewSylato, newIsPlay, newIsVideoLoading, newIsVideoError, newRemoteIsVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        if (!rj.k_2.b(this.primary, state.primary)) {
            return false;
        }
        if (!rj.k_2.b(this.secondary, state.secondary)) {
            return false;
        }
        if (this.viewSylato != state.viewSylato) {
            return false;
        }
        if (this.isPlay != state.isPlay) {
            return false;
        }
        if (this.isVideoLoading != state.isVideoLoading) {
            return false;
        }
        if (this.isVideoError != state.isVideoError) {
            return false;
        }
        return this.remoteIsVisible == state.remoteIsVisible;
    }

    public final int hashCode() {
        // Chains fields in declaration order, multiplying by 31 before each addition and counting
        // a boolean as 1 or 0; for example, two States differing only in isPlay differ by 31^3 =
        // 29791.
        return ((((((((this.viewSylato.hashCode() + ((this.secondary.hashCode() + (this.primary.hashCode() * 31)) * 31)) * 31) + (this.isPlay ? 1 : 0)) * 31) + (this.isVideoLoading ? 1 : 0)) * 31) + (this.isVideoError ? 1 : 0)) * 31) + (this.remoteIsVisible ? 1 : 0);
    }
}
