/*
 * UI events for the list of consent decisions. Cancel and Reload are singletons, and
 * UpdateLocationPermission carries a permission flag. SelectItem carries any ConsentDecision,
 * while EditItem, DeleteItem and UndoDeleteItem carry a PlaceConsent. The data-carrying events are
 * equal when their single field is equal, so two events built from the same item compare equal and
 * hash alike.
 */
package app.list;

import mvi.UiEvent;

import consent.ConsentDecision;

import rj.k_2;

public abstract class Action implements UiEvent {

    /**
     * Has no fields, so the shared INSTANCE is the only value it needs.
     */
    public static final class Cancel extends Action {

        public static final Cancel INSTANCE = new Cancel();
    }

    /**
     * Carries no data; every reload request is the same, so the shared INSTANCE is used.
     */
    public static final class Reload extends Action {

        public static final Reload INSTANCE = new Reload();
    }

    public static final class UpdateLocationPermission extends Action {
        /**
         * The permission result this event reports; it is the only field that equals and hashCode
         * use.
         */
        public final boolean isGranted;

        public UpdateLocationPermission(boolean isGranted) {
            this.isGranted = isGranted;
        }

        public final String toString() {
            return androidx.appcompat.widget.a_2.b(new StringBuilder("UpdateLocationPermission(isGrained="), this.isGranted, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateLocationPermission)) {
                return false;
            }
            if (this.isGranted != ((UpdateLocationPermission) obj).isGranted) {
                return false;
            }
            return true;
        }

        /**
         * The hash is 1 for a granted event and 0 otherwise, which matches equals, since equals
         * compares only the flag.
         */
        public final int hashCode() {
            boolean granted = this.isGranted;
            if (granted) {
                return 1;
            }
            return granted ? 1 : 0;
        }
    }

    /**
     * Unlike the edit and delete events, selection accepts any ConsentDecision subtype, not only a
     * PlaceConsent.
     */
    public static final class SelectItem extends Action {

        public final ConsentDecision item;

        public SelectItem(ConsentDecision item) {
            k_2.g(item, "item");
            this.item = item;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectItem)) {
                return false;
            }
            if (!k_2.b(this.item, ((SelectItem) obj).item)) {
                return false;
            }
            return true;
        }

        /**
         * Equal items give equal hashes, because both equals and hashCode depend only on item.
         */
        public final int hashCode() {
            return this.item.hashCode();
        }

        public final String toString() {
            return "SelectItem(item=" + this.item + ')';
        }
    }

    /**
     * Carries the PlaceConsent to edit; equality and hash follow item alone.
     */
    public static final class EditItem extends Action {

        public final ConsentDecision.PlaceConsent item;

        public EditItem(ConsentDecision.PlaceConsent item) {
            k_2.g(item, "item");
            this.item = item;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditItem)) {
                return false;
            }
            if (!k_2.b(this.item, ((EditItem) obj).item)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.item.hashCode();
        }

        public final String toString() {
            return "EditItem(item=" + this.item + ')';
        }
    }

    /**
     * Carries the PlaceConsent to delete; UndoDeleteItem takes the same type, so the same item can
     * be passed back to undo the deletion.
     */
    public static final class DeleteItem extends Action {

        public final ConsentDecision.PlaceConsent item;

        public DeleteItem(ConsentDecision.PlaceConsent item) {
            k_2.g(item, "item");
            this.item = item;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteItem)) {
                return false;
            }
            if (!k_2.b(this.item, ((DeleteItem) obj).item)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.item.hashCode();
        }

        public final String toString() {
            return "DeleteItem(item=" + this.item + ')';
        }
    }

    /**
     * Reverses a DeleteItem for the given item; it equals another UndoDeleteItem only when the
     * items are equal.
     */
    public static final class UndoDeleteItem extends Action {

        public final ConsentDecision.PlaceConsent item;

        public UndoDeleteItem(ConsentDecision.PlaceConsent item) {
            k_2.g(item, "item");
            this.item = item;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UndoDeleteItem)) {
                return false;
            }
            if (!k_2.b(this.item, ((UndoDeleteItem) obj).item)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.item.hashCode();
        }

        public final String toString() {
            return "UndoDeleteItem(item=" + this.item + ')';
        }
    }
}
