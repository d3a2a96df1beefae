/*
 * Defines the viewer's UI events as subclasses of one abstract action. Idle and Reset carry no
 * data and expose a shared INSTANCE. ChangeSize, ChangeWave and ChangeDate each carry one
 * requested value, and their equals and hashCode use only that field, so two ChangeSize events
 * with the same size are equal. NextImage and PreviousImage have no fields. The size and wave
 * carried here are read by the matching reducers when they build a new ViewerState.
 */
package app.viewer;

import mvi.UiEvent;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import sdo.image.ImageSize;
import sdo.image.WaveFilter;

public abstract class ViewerAction implements UiEvent {
    public static final class Idle extends ViewerAction {
        /**
         * Idle defines no equals, so two Idle objects compare by identity and only the shared
         * instance matches itself.
         */
        public static final ViewerAction.Idle INSTANCE = new ViewerAction.Idle();
    }

    public static final class ChangeSize extends ViewerAction {
        public final ImageSize size;

        public ChangeSize(ImageSize size) {
            this.size = size;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ViewerAction.ChangeSize)) {
                return false;
            }
            ViewerAction.ChangeSize other = (ViewerAction.ChangeSize) o;
            // The size is compared with ==, so only the very same size object matches, not one
            // that is merely equal.
            return size == other.size;
        }

        @Override
        public final int hashCode() {
            return size.hashCode();
        }

        @Override
        public final String toString() {
            return "DoChangeSize(size=" + size + ")";
        }
    }

    public static final class ChangeWave extends ViewerAction {
        public final WaveFilter wave;

        public ChangeWave(WaveFilter wave) {
            this.wave = wave;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ViewerAction.ChangeWave)) {
                return false;
            }
            ViewerAction.ChangeWave other = (ViewerAction.ChangeWave) o;
            // Compared with ==, like the size in ChangeSize.
            return wave == other.wave;
        }

        @Override
        public final int hashCode() {
            return wave.hashCode();
        }

        @Override
        public final String toString() {
            return "DoChangeWave(wave=" + wave + ")";
        }
    }

    public static final class ChangeDate extends ViewerAction {
        public final LocalDateTime requestDateTime;

        public ChangeDate(LocalDateTime requestDateTime) {
            this.requestDateTime = requestDateTime;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ViewerAction.ChangeDate)) {
                return false;
            }
            ViewerAction.ChangeDate other = (ViewerAction.ChangeDate) o;
            // areEqual is null-safe and otherwise uses LocalDateTime.equals, which compares the
            // date and time fields.
            if (!Intrinsics.areEqual(requestDateTime, other.requestDateTime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return requestDateTime.hashCode();
        }

        @Override
        public final String toString() {
            return "DoChangeDate(requestDateTime=" + requestDateTime + ")";
        }
    }

    public static final class Reset extends ViewerAction {
        /**
         * Like Idle, Reset defines no equals, so instances compare by identity.
         */
        public static final ViewerAction.Reset INSTANCE = new ViewerAction.Reset();
    }

    public static final class NextImage extends ViewerAction {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ViewerAction.NextImage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // The text is fixed, because the class holds no metadata to print.
            return "DoNextImage(metadata=null)";
        }
    }

    public static final class PreviousImage extends ViewerAction {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Every PreviousImage equals every other PreviousImage, for the same reason as
            // NextImage.
            if (!(o instanceof ViewerAction.PreviousImage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "DoPreviousImage(metadata=null)";
        }
    }
}
