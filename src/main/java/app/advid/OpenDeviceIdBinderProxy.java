/*
 * Binder client for the open-device-identifier service. getOaid and isTrackingLimited each write
 * the service token into a fresh request Parcel, transact with code 1 or 2, rethrow any remote
 * exception, and read a string or an int. Both parcels are recycled in finally.
 * OpenDeviceIdResolver builds it for binders without a local implementation.
 */
package app.advid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OpenDeviceIdBinderProxy implements OpenDeviceIdService {

    public final IBinder binder;

    public OpenDeviceIdBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override  // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override  // app.advid.OpenDeviceIdService
    public final String getOaid() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            this.binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override  // app.advid.OpenDeviceIdService
    public final boolean isTrackingLimited() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            this.binder.transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero int, for example 1, reports limited tracking; 0 reports that it is not
            // limited.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
