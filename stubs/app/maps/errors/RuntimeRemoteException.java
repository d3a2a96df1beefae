// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException under a made-up name
// (app.maps.errors.RuntimeRemoteException): a RemoteException from the map, rethrown unchecked.
package app.maps.errors;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
