/*
 * One-off UI effects for the map screen. One carries PositionMapPlaceData and the other carries a
 * LatLng. Both are value types whose equals, hashCode and toString depend only on their single
 * field.
 */
package app.map.action;

import com.google.android.gms.maps.model.LatLng;

import mvi.UiEffect;

import org.fenridor.feature.map.data.PositionMapPlaceData;

import rj.k_2;

public abstract class MapAction implements UiEffect {

    public static final class ChangeStateFromDb extends MapAction {
        public final PositionMapPlaceData data;

        public ChangeStateFromDb(PositionMapPlaceData positionMapCameraPlaceData) {
            k_2.g(positionMapCameraPlaceData, "positionMapCameraPlaceData");
            this.data = positionMapCameraPlaceData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeStateFromDb)) {
                return false;
            }
            ChangeStateFromDb changeStateFromDb = (ChangeStateFromDb) obj;
            // Two effects are equal when k_2.b reports their data as matching; the hash comes from
            // the data alone.
            return k_2.b(this.data, changeStateFromDb.data);
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            // The label uses the constructor parameter name positionMapCameraPlaceData rather than
            // the field name data, which matters when matching log output to fields.
            return "ChangeStateFromDb(positionMapCameraPlaceData="
                    + this.data
                    + ")";
        }
    }

    public static final class OnChangeLocationFromPlace extends MapAction {

        /**
         * LatLng equality compares latitude and longitude exactly, so even a tiny floating-point
         * difference makes two actions unequal.
         */
        public final LatLng latLng;

        public OnChangeLocationFromPlace(LatLng latLng) {
            k_2.g(latLng, "latLng");
            this.latLng = latLng;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnChangeLocationFromPlace)) {
                return false;
            }
            return this.latLng.equals(((OnChangeLocationFromPlace) obj).latLng);
        }

        public final int hashCode() {
            return this.latLng.hashCode();
        }

        @Override
        public final String toString() {
            return "OnChangeLocationFromPlace(latLng="
                    + this.latLng
                    + ")";
        }
    }
}
