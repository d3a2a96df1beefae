/*
 * Binder stub for the location-source delegate interface that forwards activate and deactivate to
 * the source of a LocationSourceBinder. Code 1 turns the incoming binder into a
 * LocationChangeListener only when its local interface is one. A null binder, or the proxy of a
 * remote binder, whose local interface is null, therefore reaches activate as a null listener.
 */
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import delegate.BinderStub;
import delegate.ParcelHelper;
import map.LocationSourceBinder;

public abstract class LocationSourceStub extends BinderStub {
    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    // Code 1 activates the location source, code 2 deactivates it.
    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        switch(code) {
            case 1:
                IBinder binder = in.readStrongBinder();
                LocationChangeListener listener = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    if (localInterface instanceof LocationChangeListener) {
                        listener = (LocationChangeListener) localInterface;
                    }
                }

                // The binder is code 1's only argument. The input is checked as consumed before
                // activate runs with the listener.
                ParcelHelper.ensureConsumed(in);
                ((LocationSourceBinder) this).source.activate(listener);
                out.writeNoException();
                return true;
            // Code 2 carries no arguments, so nothing is read from the input before deactivate
            // runs.
            case 2:
                ((LocationSourceBinder) this).source.deactivate();
                out.writeNoException();
                return true;
            // Other codes return false, so the transaction is reported as not handled.
            default:
                return false;
        }
    }
}
