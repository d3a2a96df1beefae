/*
 * UI events for the location screen. The one event shown carries a place search result and has
 * value equality based on it.
 */
package app.map.action;

import mvi.UiEvent;

import location.places.PlaceResult;

import rj.k_2;

public abstract class LocationAction implements UiEvent {

    public static final class ChangeLocationFromPlace extends LocationAction {

        public final PlaceResult result;

        public ChangeLocationFromPlace(PlaceResult placeResult) {
            k_2.g(placeResult, "result");
            this.result = placeResult;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeLocationFromPlace)) {
                return false;
            }
            // Equality and the hash both depend only on result, so two events built from equal
            // results are equal and hash alike.
            return this.result.equals(((ChangeLocationFromPlace) obj).result);
        }

        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            // The printed form names only the result, so two events print identically exactly when
            // their results print identically.
            return "ChangeLocationFromPlace(result="
                    + this.result
                    + ")";
        }
    }
}
