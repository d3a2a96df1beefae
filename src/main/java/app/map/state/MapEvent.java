/*
 * Defines the effects sent toward the map, as nested subclasses of MapEvent that implement
 * UiEffect. ChangeLocationOnMap carries a required LatLng, an optional CameraPosition and an
 * updateZoom flag. ChangeCenterMapToLatLng carries only a LatLng, and EmptyMapEvent is a
 * payload-free singleton. The effects that carry data compare and hash by all their fields.
 */
package app.map.state;

import androidx.appcompat.widget.a_2;

import mvi.UiEffect;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public abstract class MapEvent implements UiEffect {

    public static final class ChangeLocationOnMap extends MapEvent {
        public final LatLng latLng;
        public final CameraPosition cameraPosition;
        public final boolean updateZoom;

        /**
         * Only latLng is null-checked, so cameraPosition may be null. updateZoom takes part in
         * both equality and hashing.
         */
        public ChangeLocationOnMap(LatLng latLng, CameraPosition cameraPosition, boolean updateZoom) {
            super();
            Intrinsics.checkNotNullParameter(latLng, "latLng");
            this.latLng = latLng;
            this.cameraPosition = cameraPosition;
            this.updateZoom = updateZoom;
        }

        @Override
        public final String toString() {
            // The text is built by a_2.b, which is passed the prefixed builder, the updateZoom
            // value and a closing ')'.
            return a_2.b(new StringBuilder("ChangeLocationOnMap(latLng=").append(this.latLng)
                    .append(", cameraPosition=").append(this.cameraPosition).append(", updateZoom="), this.updateZoom, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChangeLocationOnMap)) {
                return false;
            }
            ChangeLocationOnMap other = (ChangeLocationOnMap) o;
            LatLng otherLatLng = other.latLng;
            if (!Intrinsics.areEqual(this.latLng, otherLatLng)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cameraPosition, other.cameraPosition)) {
                return false;
            }
            return this.updateZoom == other.updateZoom;
        }

        @Override
        public final int hashCode() {
            // Computed as (latLng hash * 31 + camera hash or 0) * 31, plus 1 or 0 for updateZoom.
            // A latLng hash of 2, no camera and updateZoom true give 1923.
            int hash = this.latLng.hashCode() * 31;
            CameraPosition position = this.cameraPosition;
            int hash1 = (hash + (position == null ? 0 : position.hashCode())) * 31;
            int zoom = this.updateZoom ? 1 : 0;
            return hash1 + (zoom != 0 ? 1 : zoom);
        }
    }

    public static final class ChangeCenterMapToLatLng extends MapEvent {
        public final LatLng latLng;

        public ChangeCenterMapToLatLng(LatLng latLng) {
            super();
            Intrinsics.checkNotNullParameter(latLng, "latLng");
            this.latLng = latLng;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChangeCenterMapToLatLng)) {
                return false;
            }
            ChangeCenterMapToLatLng other = (ChangeCenterMapToLatLng) o;
            if (!Intrinsics.areEqual(this.latLng, other.latLng)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.latLng.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeCenterMapToLatLng(latLng=" + this.latLng + ")";
        }
    }

    /**
     * Payload-free singleton with no equals override, so comparisons hold only against instance.
     */
    public static final class EmptyMapEvent extends MapEvent {
        public static final EmptyMapEvent instance = new EmptyMapEvent();
    }
}
