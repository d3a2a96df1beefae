/*
 * Defines the four UI events that can be raised for one SylatoView: change view, pause, play and
 * download video. Each subclass passes its argument to rj.k_2.g in the constructor, keeps it in a
 * final field, and prints itself with a Do-prefixed name that differs from the class name.
 * ViewChangeSender is one producer, turning a chosen SylatoView into a ChangeViewEvent for an
 * EventHandler.
 */
package app.player2;

import app.sylato.video.SylatoView;
import mvi.UiEvent;

/**
 * Each event carries exactly one SylatoView. Two events are equal only when they are the same
 * subclass and hold the same sylato reference.
 */
public abstract class SylatoEvent implements UiEvent {

    public static final class ChangeViewEvent extends SylatoEvent {
        /**
         * Final and set once, so an event can serve as a map key without its hash changing.
         */
        public final SylatoView sylato;

        public ChangeViewEvent(SylatoView sylato) {
            super();
            rj.k_2.g(sylato, "sylato");
            this.sylato = sylato;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeViewEvent)) {
                return false;
            }
            ChangeViewEvent changeViewEvent = (ChangeViewEvent) other;
            // A PlayEvent and a PauseEvent for the same sylato are never equal, because the
            // instanceof check rejects the other subclass.
            return this.sylato == changeViewEvent.sylato;
        }

        /**
         * Equal events hold the same sylato object, so they always produce the same hash.
         */
        public final int hashCode() {
            return this.sylato.hashCode();
        }

        public final String toString() {
            // Prints DoChangeView, not ChangeViewEvent, so log text does not match the class name.
            return "DoChangeView(sylato=" + this.sylato + ")";
        }
    }

    public static final class PauseEvent extends SylatoEvent {
        public final SylatoView sylato;

        public PauseEvent(SylatoView sylato) {
            super();
            rj.k_2.g(sylato, "sylato");
            this.sylato = sylato;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PauseEvent)) {
                return false;
            }
            PauseEvent pauseEvent = (PauseEvent) other;
            // == is exact here because SylatoView is an enum, as its ordinal() use in
            // StateSelector shows; a PauseEvent for A equals another PauseEvent for A even when
            // built separately.
            return this.sylato == pauseEvent.sylato;
        }

        public final int hashCode() {
            // Shares its hash with a PlayEvent or ChangeViewEvent for the same sylato; equals
            // still separates them by class.
            return this.sylato.hashCode();
        }

        public final String toString() {
            return "DoPause(sylato=" + this.sylato + ")";
        }
    }

    public static final class PlayEvent extends SylatoEvent {
        public final SylatoView sylato;

        public PlayEvent(SylatoView sylato) {
            super();
            rj.k_2.g(sylato, "sylato");
            this.sylato = sylato;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlayEvent)) {
                return false;
            }
            PlayEvent playEvent = (PlayEvent) other;
            // A PlayEvent never equals a PauseEvent for the same sylato, so a set holding both
            // keeps two entries.
            return this.sylato == playEvent.sylato;
        }

        public final int hashCode() {
            return this.sylato.hashCode();
        }

        public final String toString() {
            return "DoPlay(sylato=" + this.sylato + ")";
        }
    }

    /**
     * Carries only the sylato; which file to download is not part of the event.
     */
    public static final class DownloadVideoEvent extends SylatoEvent {
        public final SylatoView sylato;

        public DownloadVideoEvent(SylatoView sylato) {
            super();
            rj.k_2.g(sylato, "sylato");
            this.sylato = sylato;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadVideoEvent)) {
                return false;
            }
            DownloadVideoEvent downloadVideoEvent = (DownloadVideoEvent) other;
            return this.sylato == downloadVideoEvent.sylato;
        }

        public final int hashCode() {
            return this.sylato.hashCode();
        }

        public final String toString() {
            return "DoDownloadVideo(sylato=" + this.sylato + ")";
        }
    }
}
