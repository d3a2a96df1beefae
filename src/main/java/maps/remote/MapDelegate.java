/*
 * Remote entry interface for maps that initializes from a wrapped object, creates map views with
 * optional GoogleMapOptions, and hands out the model delegate, the camera delegate and the API
 * version.
 */
package maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

import delegate.ModelDelegate;
import wrapper.RemoteObjectWrapper;

public interface MapDelegate extends IInterface {
    void initialize(RemoteObjectWrapper wrapper) throws RemoteException;

    /**
     * Options may be null.
     */
    MapViewDelegate createMapView(RemoteObjectWrapper wrapper, @Nullable GoogleMapOptions options);

    void onRequestLayout(RemoteObjectWrapper wrapper, int version) throws RemoteException;

    ModelDelegate getMapDelegate();

    CameraDelegate getCameraDelegate();

    int getApiVersion();
}
