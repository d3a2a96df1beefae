// Stand-in for the Google Places SDK model com.google.android.libraries.places.api.model.Place
// (the older API: getName, getLatLng). Only the members the app reads.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public abstract class Place {
    public abstract String getName();

    public abstract LatLng getLatLng();

    public abstract AddressComponents getAddressComponents();

    /** The fields an autocomplete request asks for. */
    public enum Field {
        /**
         * Only five of the SDK's many Place.Field constants exist here.
         */
        ID, NAME, LAT_LNG, ADDRESS, ADDRESS_COMPONENTS
    }
}
