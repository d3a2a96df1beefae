/*
 * Receives location results, picks the first non-null Location in the result's list, and passes
 * itself to client.e. It then resumes the stored continuation with that location, or with null
 * when the list is empty or holds only nulls. The callback and its client are kept together so the
 * callback can make the client.e call on itself from inside onLocationResult.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.Iterator;
import java.util.List;

import rj.k_2;

public final class LocationResultCallback extends ra.b_2 {
    public final ra.a_2 client;
    public final kotlinx.coroutines.CancellableContinuation<Location> continuation;

    public LocationResultCallback(ra.a_2 client, kotlinx.coroutines.k_2 continuation) {
        super();
        this.client = client;
        this.continuation = continuation;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        k_2.g(locationResult, "result");
        super.onLocationResult(locationResult);
        List locations = locationResult.getLocations();
        k_2.f(locations, "result.locations");
        Location location = null;
        Iterator it = locations.iterator();
        // first non-null location, if any
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((Location) next) != null) {
                    location = (Location) next;
                    break;
                }
            } else {
                break;
            }
        }
        // client.e runs before resumeWith, so the callback has already made that call by the time
        // the waiting coroutine continues.
        this.client.e(this);
        this.continuation.resumeWith(location);
    }
}
