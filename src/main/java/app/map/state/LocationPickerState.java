/*
 * Holds the immutable state of a location picker: an optional camera position, a
 * nextStepIsAvailable flag, and the text of four input fields in the nested InputState. New states
 * come from the copy helpers. These take a bit mask that says which fields to keep from an
 * existing state and which to take from the arguments, then build the result through create.
 * InputState.toLatLng turns the latitude and longitude text into a LatLng only when both parse and
 * lie within range, and returns null otherwise. Equality and hashing cover every field, so a state
 * rebuilt from the same values compares equal.
 */
package app.map.state;

import app.runtime.GradientFormatter;
import app.text.StringBuilderUtil;
import mvi.UiState;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * State of the location picker: the camera position, whether the next step is available,
 * and the manual input fields.
 */
public final class LocationPickerState implements UiState {
    public final CameraPosition cameraPosition;
    public final boolean nextStepIsAvailable;
    public final LocationPickerState.InputState inputState;

    public LocationPickerState() {
        this(0);
    }

    /**
     * The int argument is never read. This builds the default state: no camera,
     * nextStepIsAvailable false, and an InputState whose four fields are all empty strings through
     * mask 15.
     */
    public LocationPickerState(int i) {
        this(null, false, new LocationPickerState.InputState(null, null, null, 15));
    }

    public LocationPickerState(CameraPosition cameraPosition, boolean nextStepIsAvailable, LocationPickerState.InputState inputState) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        this.cameraPosition = cameraPosition;
        this.nextStepIsAvailable = nextStepIsAvailable;
        this.inputState = inputState;
    }

    public static LocationPickerState create(CameraPosition cameraPosition, boolean nextStepIsAvailable, LocationPickerState.InputState inputState) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        return new LocationPickerState(cameraPosition, nextStepIsAvailable, inputState);
    }

    /**
     * Each set mask bit keeps the field from state; each clear bit takes the argument. Bit 1 is
     * cameraPosition, 2 is nextStepIsAvailable and 4 is inputState. For example, mask 5 with
     * nextStepIsAvailable true keeps the camera and input state and sets only the flag.
     */
    public static LocationPickerState copy(LocationPickerState state, CameraPosition cameraPosition, boolean nextStepIsAvailable, LocationPickerState.InputState inputState, int mask) {
        CameraPosition newCameraPosition = (mask & 1) != 0 ? state.cameraPosition : cameraPosition;
        boolean newNextStepIsAvailable = (mask & 2) != 0 ? state.nextStepIsAvailable : nextStepIsAvailable;
        LocationPickerState.InputState newInputState = (mask & 4) != 0 ? state.inputState : inputState;
        // Forces a null check on state even when mask is 0 and no field of it was read above.
        state.getClass();
        return create(newCameraPosition, newNextStepIsAvailable, newInputState);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocationPickerState)) {
            return false;
        }
        LocationPickerState other = (LocationPickerState) object;
        CameraPosition otherCameraPosition = other.cameraPosition;
        if (!Intrinsics.areEqual(this.cameraPosition, otherCameraPosition)) {
            return false;
        }
        if (this.nextStepIsAvailable != other.nextStepIsAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputState, other.inputState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the camera hash (0 when null), then 1 or 0 for the flag, then the input hash,
        // multiplying by 31 between steps. A null camera with the flag set gives 31 plus the input
        // hash.
        CameraPosition position = this.cameraPosition;
        int hash = (position == null ? 0 : position.hashCode()) * 31;
        int next = this.nextStepIsAvailable ? 1 : 0;
        int hash1 = (hash + (next != 0 ? 1 : next)) * 31;
        return this.inputState.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The label reads State, not the class name.
        return "State(cameraPosition=" + this.cameraPosition + ", nextStepIsAvailable=" + this.nextStepIsAvailable + ", inputState=" + this.inputState + ')';
    }

    /**
     * Keeps the raw text of name, subName, latitude and longitude. All four are non-null, and
     * numeric validation happens only in toLatLng.
     */
    public static final class InputState {
        public final String name;
        public final String subName;
        public final String latitude;
        public final String longitude;

        public InputState() {
            this(null, null, null, 15);
        }

        /**
         * Mask bits 1, 4 and 8 replace name, latitude and longitude with empty strings. Bit 2
         * gives subName an empty string; without it subName is null and the four-argument
         * constructor rejects it. Mask 15 therefore yields four empty strings whatever the
         * arguments are.
         */
        public InputState(String name, String latitude, String longitude, int mask) {
            this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : latitude, (mask & 8) != 0 ? "" : longitude);
        }

        public InputState(String name, String subName, String latitude, String longitude) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(subName, "subName");
            Intrinsics.checkNotNullParameter(latitude, "latitude");
            Intrinsics.checkNotNullParameter(longitude, "longitude");
            this.name = name;
            this.subName = subName;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public static InputState create(String name, String subName, String latitude, String longitude) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(subName, "subName");
            Intrinsics.checkNotNullParameter(latitude, "latitude");
            Intrinsics.checkNotNullParameter(longitude, "longitude");
            return new InputState(name, subName, latitude, longitude);
        }

        /**
         * Uses the same keep-bit scheme as LocationPickerState.copy: 1 name, 2 subName, 4
         * latitude, 8 longitude. getClass() again makes sure state is non-null when the mask is 0.
         */
        public static InputState copy(InputState state, String name, String subName, String latitude, String longitude, int mask) {
            String newName = (mask & 1) != 0 ? state.name : name;
            String newSubName = (mask & 2) != 0 ? state.subName : subName;
            String newLatitude = (mask & 4) != 0 ? state.latitude : latitude;
            String newLongitude = (mask & 8) != 0 ? state.longitude : longitude;
            state.getClass();
            return create(newName, newSubName, newLatitude, newLongitude);
        }

        /**
         * Parses latitude first and returns null at once if that fails, without parsing longitude.
         * Bounds are inclusive, so "90" and "-180" pass while "90.5" fails. Latitude "48.85" with
         * longitude "2.35" gives LatLng(48.85, 2.35), and an empty field gives null.
         */
        public final LatLng toLatLng() {
            Double latitudeValue = StringsKt.toDoubleOrNull(this.latitude);
            if (latitudeValue != null) {
                double latitudeDouble = latitudeValue;
                Double longitudeValue = StringsKt.toDoubleOrNull(this.longitude);
                if (longitudeValue != null) {
                    double longitudeDouble = longitudeValue;
                    if (!(latitudeDouble < -90.0) && !(latitudeDouble > 90.0) && !(longitudeDouble < -180.0)
                            && !(longitudeDouble > 180.0)) {
                        return new LatLng(latitudeDouble, longitudeDouble);
                    }
                }
            }
            return null;
        }

        @Override
        public final boolean equals(Object object) {

            if (this == object) {
                return true;
            }
            if (!(object instanceof InputState)) {
                return false;
            }
            InputState other = (InputState) object;
            String otherName = other.name;
            if (!Intrinsics.areEqual(this.name, otherName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subName, other.subName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash times 31 and folds in subName and latitude through
            // GradientFormatter.hashOffset with 31. Longitude's hash is added last, without
            // multiplying.
            int hash = this.name.hashCode() * 31;
            int hash1 = GradientFormatter.hashOffset(this.subName, hash, 31);
            int hash2 = GradientFormatter.hashOffset(this.latitude, hash1, 31);
            return this.longitude.hashCode() + hash2;
        }

        @Override
        public final String toString() {
            return StringBuilderUtil.appendAndClose(new StringBuilder("InputState(name=").append(this.name).append(", subName=").append(this.subName)
                    .append(", latitude=").append(this.latitude).append(", longitude="), this.longitude, ')');
        }

    }

}
