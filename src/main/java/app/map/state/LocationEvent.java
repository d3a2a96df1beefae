/*
 * Defines the UI events of the location picker, each a nested final subclass of LocationEvent that
 * implements UiEvent. Events that carry data are immutable value objects. Their constructors
 * reject null for required fields, and equals, hashCode and toString use only those fields, so two
 * events with equal payloads compare equal. ConfirmLocationEvent and ResetLocationEvent carry
 * nothing. They are reached through shared instance fields and keep Object's identity equality.
 * Latitude and longitude text arrive as unparsed strings, while camera positions on map and POI
 * selections are optional.
 */
package app.map.state;

import app.text.StringBuilderUtil;
import mvi.UiEvent;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

import kotlin.jvm.internal.Intrinsics;

import location.places.PlaceResult;

/**
 * Events from UI
 */
public abstract class LocationEvent implements UiEvent {

    /**
     * Carries a PlaceResult. The constructor rejects null, so result is never null and hashCode
     * can call it directly.
     */
    public static final class ChangeLocationFromPlace extends LocationEvent {
        public final PlaceResult result;

        public ChangeLocationFromPlace(PlaceResult placeResult) {
            super();
            Intrinsics.checkNotNullParameter(placeResult, "result");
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
            ChangeLocationFromPlace other = (ChangeLocationFromPlace) obj;
            // Intrinsics.areEqual is a null-safe equals, so equality rests entirely on
            // PlaceResult's own equals.
            if (!Intrinsics.areEqual(this.result, other.result)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeLocationFromPlace(result=" + this.result + ")";
        }
    }

    /**
     * Has no payload and no equals override. Compare against instance, because a separately
     * constructed ConfirmLocationEvent is not equal to it.
     */
    public static final class ConfirmLocationEvent extends LocationEvent {
        public static final ConfirmLocationEvent instance = new ConfirmLocationEvent();
    }

    /**
     * Same identity rule as ConfirmLocationEvent: only the shared instance equals itself.
     */
    public static final class ResetLocationEvent extends LocationEvent {
        public static final ResetLocationEvent instance = new ResetLocationEvent();
    }

    /**
     * Wraps a non-null CameraPosition. Equality and hash delegate to CameraPosition's own equals
     * and hashCode.
     */
    public static final class NotifyUpdateCameraPosition extends LocationEvent {
        public final CameraPosition cameraPosition;

        public NotifyUpdateCameraPosition(CameraPosition cameraPosition) {
            super();
            Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
            this.cameraPosition = cameraPosition;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotifyUpdateCameraPosition)) {
                return false;
            }
            NotifyUpdateCameraPosition other = (NotifyUpdateCameraPosition) obj;
            if (!Intrinsics.areEqual(this.cameraPosition, other.cameraPosition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.cameraPosition.hashCode();
        }

        @Override
        public final String toString() {
            return "NotifyUpdateCameraPosition(cameraPosition=" + this.cameraPosition + ")";
        }
    }

    /**
     * Holds the latitude text exactly as received, with no parsing or range check. An empty string
     * is accepted; only null is rejected.
     */
    public static final class ChangeLatitudeFromInput extends LocationEvent {
        public final String latitude;

        public ChangeLatitudeFromInput(String latitude) {
            super();
            Intrinsics.checkNotNullParameter(latitude, "latitude");
            this.latitude = latitude;
        }

        @Override
        public final String toString() {
            // The text comes from StringBuilderUtil.appendAndClose, which is passed the prefixed
            // builder, the latitude and a closing ')'.
            return StringBuilderUtil.appendAndClose(new StringBuilder("ChangeLatitudeFromInput(latitude="), this.latitude, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeLatitudeFromInput)) {
                return false;
            }
            ChangeLatitudeFromInput other = (ChangeLatitudeFromInput) obj;
            if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.latitude.hashCode();
        }
    }

    /**
     * Counterpart of ChangeLatitudeFromInput for the longitude text, with the same null rule and
     * string-based equality.
     */
    public static final class ChangeLongitudeFromInput extends LocationEvent {
        public final String longitude;

        public ChangeLongitudeFromInput(String longitude) {
            super();
            Intrinsics.checkNotNullParameter(longitude, "longitude");
            this.longitude = longitude;
        }

        @Override
        public final String toString() {
            return StringBuilderUtil.appendAndClose(new StringBuilder("ChangeLongitudeFromInput(longitude="), this.longitude, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeLongitudeFromInput)) {
                return false;
            }
            ChangeLongitudeFromInput other = (ChangeLongitudeFromInput) obj;
            if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.longitude.hashCode();
        }
    }

    /**
     * Pairs a required LatLng with an optional CameraPosition. Only latLng is null-checked, so
     * cameraPosition may be null.
     */
    public static final class SelectLocationFromMap extends LocationEvent {
        public final LatLng latLng;
        public final CameraPosition cameraPosition;

        public SelectLocationFromMap(LatLng latLng, CameraPosition cameraPosition) {
            super();
            Intrinsics.checkNotNullParameter(latLng, "latLng");
            this.latLng = latLng;
            this.cameraPosition = cameraPosition;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectLocationFromMap)) {
                return false;
            }
            SelectLocationFromMap other = (SelectLocationFromMap) obj;
            LatLng otherLatLng = other.latLng;
            if (!Intrinsics.areEqual(this.latLng, otherLatLng)) {
                return false;
            }
            // Two events whose camera positions are both null are equal here, since
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.cameraPosition, other.cameraPosition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as latLng.hashCode() * 31 plus the camera hash, with 0 for a null camera. A
            // latLng hash of 7 and no camera give 217.
            int hash = this.latLng.hashCode() * 31;
            CameraPosition position = this.cameraPosition;
            return hash + (position == null ? 0 : position.hashCode());
        }

        @Override
        public final String toString() {
            return "SelectLocationFromMap(latLng=" + this.latLng + ", cameraPosition=" + this.cameraPosition + ")";
        }
    }

    /**
     * Same shape as SelectLocationFromMap, with a required PointOfInterest in place of the LatLng
     * and the camera again nullable.
     */
    public static final class SelectLocationFromPOI extends LocationEvent {
        public final PointOfInterest point;
        public final CameraPosition cameraPosition;

        public SelectLocationFromPOI(PointOfInterest pointOfInterest, CameraPosition cameraPosition) {
            super();
            Intrinsics.checkNotNullParameter(pointOfInterest, "point");
            this.point = pointOfInterest;
            this.cameraPosition = cameraPosition;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectLocationFromPOI)) {
                return false;
            }
            SelectLocationFromPOI other = (SelectLocationFromPOI) obj;
            PointOfInterest otherPoint = other.point;
            if (!Intrinsics.areEqual(this.point, otherPoint)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cameraPosition, other.cameraPosition)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based combination as SelectLocationFromMap, with a null camera
            // contributing 0.
            int hash = this.point.hashCode() * 31;
            CameraPosition position = this.cameraPosition;
            return hash + (position == null ? 0 : position.hashCode());
        }

        @Override
        public final String toString() {
            return "SelectLocationFromPOI(point=" + this.point + ", cameraPosition=" + this.cameraPosition + ")";
        }
    }

}
