// Stand-in for the Google Places SDK's com.google.android.libraries.places.widget.Autocomplete (the
// older widget API; not served). IntentBuilder makes the intent that starts the SDK's search
// screen (ACTION, with the mode and the asked fields); that screen is Google's host UI, which no
// Google service answers here: whatever answers the intent (on this host the start launcher, with
// the place its start option gives) puts the picked place's name (EXTRA_NAME) and coordinates
// (EXTRA_LAT_LNG, a LatLng) in the result, or on an error a Status (EXTRA_STATUS); getPlaceFromIntent
// and getStatusFromIntent read them back.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    public static final String ACTION = "com.google.android.libraries.places.widget.AUTOCOMPLETE";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_LAT_LNG = "latLng";
    public static final String EXTRA_STATUS = "status";

    private Autocomplete() {
    }

    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public Intent build(Context context) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field field : fields) names.add(field.name());
            // Unlike the SDK, whose intent names its own search activity, this intent goes to
            // whatever in the app's package answers ACTION.
            return new Intent(ACTION).setPackage(context.getPackageName())
                    .putExtra("mode", mode.name()).putStringArrayListExtra("fields", names);
        }
    }

    /** The place picked on the search screen, from its result. */
    public static Place getPlaceFromIntent(Intent intent) {
        String name = intent.getStringExtra(EXTRA_NAME);
        LatLng latLng = intent.getParcelableExtra(EXTRA_LAT_LNG);
        return new Place() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public LatLng getLatLng() {
                return latLng;
            }

            @Override
            public AddressComponents getAddressComponents() {
                // Always null here, whatever fields were asked for, unlike the SDK's Place, which
                // carries them when requested.
                return null;
            }
        };
    }

    /** Why the search screen failed, from its result. */
    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_STATUS);
    }
}
