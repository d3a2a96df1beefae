/*
 * Reducer that fills the location picker from a Google Places result. It takes the place name,
 * builds a secondary text from the address components and formats the place's coordinates as text.
 * It also zooms the current camera in to at least level 10 while keeping its target, tilt and
 * bearing. The new state gets the flag set to true and a fresh input state, replacing the previous
 * input entirely.
 */
package app.map.state;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;

import fj.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class PlaceSelectedReducer extends m_2 implements l_2 {
    public final Place place;

    public PlaceSelectedReducer(Place place) {
        super(1);
        this.place = place;
    }

    public final Object invoke(Object obj) {
        LocationPickerState locationPickerState = (LocationPickerState) obj;
        k_2.g(locationPickerState, "$this$reduceState");
        Place place = this.place;

        // A missing name becomes an empty string for the input, while name2 keeps the raw value,
        // possibly null, for the comparisons below.
        String name = place.getName();
        String str = "";
        if (name == null) {
            name = str;
        }
        String name2 = place.getName();
        AddressComponents addressComponents = place.getAddressComponents();
        // If there are no address components, or their list is null, the secondary text stays
        // empty.
        if (addressComponents != null) {
            List<AddressComponent> asList = addressComponents.asList();
            if (asList != null) {
                Iterable iterable = (Iterable) asList;
                // Each search takes the first component whose type list contains the wanted type,
                // or null if none does. The same list is walked three times, once for each type.
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((AddressComponent) obj).getTypes().indexOf("country") > -1) {
                            break;
                        }
                    }
                }
                AddressComponent addressComponent = (AddressComponent) obj;
                // The country uses its short name, while the region and locality below use full
                // names.
                String shortName = addressComponent != null ? addressComponent.getShortName() : null;
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it2.next();
                        if (((AddressComponent) obj).getTypes().indexOf("administrative_area_level_1") > -1) {
                            break;
                        }
                    }
                }
                AddressComponent addressComponent2 = (AddressComponent) obj;
                String name3 = addressComponent2 != null ? addressComponent2.getName() : null;
                Iterator it3 = iterable.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it3.next();
                        if (((AddressComponent) obj).getTypes().indexOf("locality") > -1) {
                            break;
                        }
                    }
                }
                AddressComponent addressComponent3 = (AddressComponent) obj;
                String name4 = addressComponent3 != null ? addressComponent3.getName() : null;
                // Locality, region and country, leaving out parts equal to the place name.
                ArrayList arrayList = new ArrayList();
                // Parts are added in the order locality, region, country, and any part equal to
                // the raw place name is skipped. For example, a place named Paris with locality
                // Paris, region Île-de-France and country FR yields the parts Île-de-France and
                // FR.
                if (name4 != null && !k_2.b(name4, name2)) {
                    arrayList.add(name4);
                }
                if (name3 != null && !k_2.b(name3, name2)) {
                    arrayList.add(name3);
                }
                if (shortName != null && !k_2.b(shortName, name2)) {
                    arrayList.add(shortName);
                }
                str = w_2.M0(arrayList, null, null, null, null, 63);
            }
        }
        LatLng latLng = place.getLatLng();
        k_2.d(latLng);
        String valueOf = String.valueOf(latLng.latitude);
        LatLng latLng2 = place.getLatLng();
        k_2.d(latLng2);
        LocationPickerState.InputState inputState = locationPickerState.inputState;
        inputState.getClass();
        // Longitude is read from a second getLatLng call, so both coordinates come from the place
        // rather than from the previous input.
        LocationPickerState.InputState create = LocationPickerState.InputState.create(name, str, valueOf, String.valueOf(latLng2.longitude));
        CameraPosition cameraPosition = locationPickerState.cameraPosition;
        // With no camera position yet, the state keeps null and no zoom is applied.
        if (cameraPosition != null) {
            LatLng latLng3 = cameraPosition.target;
            // Throws NullPointerException with this message if the existing target is null.
            Preconditions.checkNotNull(latLng3, "location must not be null.");
            // Zoom in to at least level 10.
            float f = cameraPosition.zoom;
            // For example, a zoom of 6.5 becomes 10 while a zoom of 14 is kept. The target stays
            // the old camera target, so the place's coordinates do not move the camera here.
            if (f < 10.0f) {
                f = 10.0f;
            }
            cameraPosition = new CameraPosition(latLng3, f, cameraPosition.tilt, cameraPosition.bearing);
        }
        return LocationPickerState.create(cameraPosition, true, create);
    }
}
