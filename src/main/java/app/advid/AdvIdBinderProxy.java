/*
 * Wraps a remote IBinder so the two identifier-service calls become Binder transactions. Each
 * method obtains a request and a reply Parcel and writes the service's interface token. It then
 * transacts with a fixed code, rethrows any exception the remote side reported, and reads the
 * typed result. Both parcels are recycled in a finally block. AdvIdInterfaceResolver creates this
 * proxy when the binder has no same-process implementation.
 */
package app.advid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.metrica.identifiers.impl.b_2;
import com.yandex.metrica.identifiers.impl.c_2;

public final class AdvIdBinderProxy implements c_2 {

    /**
     * Remote endpoint for every transaction; asBinder also returns it unchanged.
     */
    public final IBinder binder;

    public AdvIdBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override  // com.yandex.metrica.identifiers.impl.c_2
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Transaction code 1; the reply must hold an exception header and then a string, read in that
     * order.
     */
    @Override  // com.yandex.metrica.identifiers.impl.c_2
    public final String b() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            // A failed transaction is not treated as an error.
            if (!this.binder.transact(1, data, reply, 0)) {
                int ignored = b_2.b;
            }
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Transaction code 2; a nonzero int in the reply maps to true and zero maps to false.
     */
    @Override  // com.yandex.metrica.identifiers.impl.c_2
    public final boolean d() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            boolean result = false;
            // A failed transaction is not treated as an error.
            if (!this.binder.transact(2, data, reply, 0)) {
                int ignored = b_2.b;
            }
            reply.readException();
            if (reply.readInt() != 0) {
                result = true;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
