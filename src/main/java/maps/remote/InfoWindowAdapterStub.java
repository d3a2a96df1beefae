/*
 * Binder stub for the info-window adapter interface. Both codes read a marker binder, wrap it in a
 * MapMarker, ask the adapter held by InfoWindowAdapterBinder for a value of type f1_2, and reply
 * with that value wrapped in a RemoteObjectWrapper after a no-exception header. Each instance must
 * also be an InfoWindowAdapterBinder, or the cast throws.
 */
package maps.remote;

import android.os.Parcel;

import androidx.compose.ui.platform.f1_2;

import delegate.BinderStub;
import delegate.MarkerDelegate;
import delegate.MarkerDelegateStub;
import delegate.ParcelHelper;
import map.InfoWindowAdapterBinder;
import model.MapMarker;
import wrapper.RemoteObjectWrapper;

public abstract class InfoWindowAdapterStub extends BinderStub {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    // Code 1 asks the adapter for the info window, code 2 for its contents.
    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        RemoteObjectWrapper result;
        switch(code) {
            case 1:
                MarkerDelegate windowMarker = MarkerDelegateStub.asInterface(in.readStrongBinder());
                // The marker is the only argument, so the input is checked as fully read before
                // the adapter runs.
                ParcelHelper.ensureConsumed(in);
                InfoWindowAdapterBinder windowBinder = (InfoWindowAdapterBinder) this;
                f1_2 windowView = windowBinder.adapter.getInfoWindow(new MapMarker(windowMarker));
                result = new RemoteObjectWrapper<>(windowView);
                // The no-exception header goes first so that the caller reads the status before
                // the returned interface.
                out.writeNoException();
                ParcelHelper.writeInterface(out, result);
                return true;
            case 2:
                MarkerDelegate contentsMarker = MarkerDelegateStub.asInterface(in.readStrongBinder());
                ParcelHelper.ensureConsumed(in);
                InfoWindowAdapterBinder contentsBinder = (InfoWindowAdapterBinder) this;
                f1_2 contentsView = contentsBinder.adapter.getInfoContents(new MapMarker(contentsMarker));
                result = new RemoteObjectWrapper<>(contentsView);
                out.writeNoException();
                ParcelHelper.writeInterface(out, result);
                return true;
            // Unknown codes return false, which reports the transaction as not handled.
            default:
                return false;
        }
    }
}
