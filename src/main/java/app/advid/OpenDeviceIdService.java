/*
 * Calls the open-device-identifier service exposes: the identifier string and the limited-tracking
 * flag.
 */
package app.advid;

import android.os.IInterface;
import android.os.RemoteException;

public interface OpenDeviceIdService extends IInterface {
    String getOaid() throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;
}
