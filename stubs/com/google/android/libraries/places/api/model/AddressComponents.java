// Stand-in for the Google Places SDK model com.google.android.libraries.places.api.model.AddressComponents.
package com.google.android.libraries.places.api.model;

import java.util.List;

public abstract class AddressComponents {
    public abstract List<AddressComponent> asList();
}
