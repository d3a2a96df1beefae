/*
 * Turns a latitude and longitude into at most one Android Address. The constructor creates a
 * Geocoder with the device's default locale only when Geocoder.isPresent reports one. Otherwise
 * the field stays null and every lookup returns null. Anything thrown during the lookup is caught,
 * so reverseGeocode reports problems only by returning null.
 */
package location.places;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.internal.ads.tr;



import fj.w_2;

import java.util.List;
import java.util.Locale;

import rj.k_2;

public final class GeocoderWrapper {
    public final Geocoder geocoder;

    public GeocoderWrapper(Context context) {
        k_2.g(context, "context");
        geocoder = Geocoder.isPresent() ? new Geocoder(context, Locale.getDefault()) : null;
    }

    public final Address reverseGeocode(final double latitude, final double longitude) {
        Object result;
        try {
            Geocoder geocoder = this.geocoder;
            Address address = null;
            if (geocoder != null) {
                // Asking for a single result keeps the returned list to at most one address.
                List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                if (fromLocation != null) {
                    address = (Address) w_2.I0(0, fromLocation);
                }
            }
            result = address;
        } catch (Throwable th) {
            result = tr.c(th);
        }
        // Any failure during the lookup yields no address.
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (Address) result;
    }
}
