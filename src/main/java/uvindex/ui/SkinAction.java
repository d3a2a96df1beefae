/*
 * Event types for the model, all subclasses of the abstract SkinAction implementing UiEvent. The
 * three singleton cases keep Object's identity equality, so each compares equal only to itself and
 * INSTANCE is the copy code shares. DoChangeSkin defines value equality on its skin.
 */
package uvindex.ui;

import kotlin.jvm.internal.Intrinsics;

import app.uvindex2.SkinType;

import mvi.UiEvent;

/**
 * Skin events for the model. Dismiss, Refresh and Retry hold no data and are shared singletons;
 * DoChangeSkin carries the chosen skin.
 */
public abstract class SkinAction implements UiEvent {
    public static final class Dismiss extends SkinAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class DoChangeSkin extends SkinAction {
        public final SkinType skin;

        /**
         * Rejects a null skin, which equals and hashCode rely on.
         */
        public DoChangeSkin(SkinType skin) {
            super();
            Intrinsics.checkNotNullParameter(skin, "skin");
            this.skin = skin;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DoChangeSkin)) return false;
            DoChangeSkin o = (DoChangeSkin) other;
            // Equal when both name the same skin by reference, so repeated choices of one skin
            // produce equal events with equal hashes.
            return skin == o.skin;
        }

        @Override
        public final int hashCode() {
            return skin.hashCode();
        }

        @Override
        public final String toString() {
            return "DoChangeSkin(skin=" + skin + ")";
        }
    }

    public static final class Refresh extends SkinAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Retry extends SkinAction {
        public static final Retry INSTANCE = new Retry();
    }
}
