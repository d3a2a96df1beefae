// Stand-in for play-services-location's LocationServices: Google Play services, which gives the
// fused location, is not on a Robolectric host. getFusedLocationProviderClient gives a client whose
// location is the one the run gives, as the system property "location" ("LAT,LNG"); without it
// there is no location. The last location and each location request answer with it.
// getSettingsClient gives a client for which the location settings are on.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;

public class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(LocationServices.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getLastLocation":
                            return Tasks.forResult(location());
                        case "requestLocationUpdates": {
                            Location location = location();
                            // The real client keeps delivering updates until they are removed.
                            // Here only the (request, callback, looper) form gets a result, posted
                            // once, and only when the run gives a location.
                            if (location != null && args.length == 3 && args[1] instanceof LocationCallback && args[2] instanceof Looper) {
                                LocationCallback callback = (LocationCallback) args[1];
                                new Handler((Looper) args[2]).post(() ->
                                        callback.onLocationResult(LocationResult.create(Collections.singletonList(location))));
                            }
                            return Tasks.forResult(null);
                        }
                        case "removeLocationUpdates":
                            // This does not withdraw a result that has already been posted.
                            return Tasks.forResult(null);
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "FusedLocationProviderClient stand-in";
                        default:
                            // Any other client call throws here, where the real client would serve
                            // it.
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * A settings client for which the device's location settings satisfy every request (a device
     * with location on): checkLocationSettings succeeds.
     */
    public static SettingsClient getSettingsClient(Context context) {
        return (SettingsClient) Proxy.newProxyInstance(LocationServices.class.getClassLoader(),
                new Class<?>[]{SettingsClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "checkLocationSettings":
                            // The task resolves to null here, where the real client gives a
                            // LocationSettingsResponse.
                            return Tasks.forResult(null);
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "SettingsClient stand-in";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /** The run's location, or null. */
    private static Location location() {
        String value = System.getProperty("location");
        if (value == null || value.isEmpty()) return null;
        String[] parts = value.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
