/*
 * Models the outcome of a place lookup as one of three subclasses: Pending, a shared marker with
 * no data; Ok, wrapping a Place; and Error, wrapping a Status. Ok and Error define equals,
 * hashCode and toString over their single field, so they can act as values when results are
 * compared or logged.
 */
package location.places;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

import rj.k_2;

public abstract class PlaceResult {

    public static final class Error extends PlaceResult {
        public final Status status;

        public Error(Status status) {
            super();
            this.status = status;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) {
                return false;
            }

            // Two distinct Error objects are compared by their status fields.
            return k_2.b(status, ((Error) other).status);
        }

        @Override
        public int hashCode() {
            // status is dereferenced directly, so it must be non-null before an Error is hashed.
            return status.hashCode();
        }

        @Override
        public String toString() {
            return "Error(status=" + status + ')';
        }
    }

    public static final class Ok extends PlaceResult {
        public final Place place;

        public Ok(Place place) {
            super();
            this.place = place;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Ok)) {
                return false;
            }

            return k_2.b(place, ((Ok) other).place);
        }

        @Override
        public int hashCode() {
            // place is dereferenced directly, so it must be non-null before an Ok is hashed.
            return place.hashCode();
        }

        @Override
        public String toString() {
            return "Ok(place=" + place + ')';
        }
    }

    public static final class Pending extends PlaceResult {
        public static final Pending INSTANCE = new Pending();
    }
}
