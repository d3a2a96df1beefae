/*
 * Binder interface for a remote map, covering camera moves, added shapes, map type, zoom limits,
 * layers, padding, styling and event listeners. Camera moves take a RemoteObject update such as
 * the ones CameraDelegate produces. Every listener and callback setter accepts null. The add
 * methods return delegates for the objects they create. Most methods declare RemoteException, but
 * the add methods, the getters, setIndoorEnabled and setMapStyle do not.
 */
package maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import javax.annotation.Nullable;

import delegate.CircleDelegate;
import delegate.MarkerDelegate;
import delegate.PolylineDelegate;
import map.CameraCallback;
import map.CameraChangeListener;
import map.CameraIdleListener;
import map.CameraMoveListener;
import map.CameraMoveStartedListener;
import map.CircleClickListener;
import map.GroundOverlayClickListener;
import map.IndoorStateChangeListener;
import map.InfoWindowAdapterBinder;
import map.InfoWindowClickListener;
import map.InfoWindowCloseListener;
import map.InfoWindowLongClickListener;
import map.LocationSourceBinder;
import map.MapClickListener;
import map.MapLoadedCallback;
import map.MapLongClickListener;
import map.MarkerClickListener;
import map.MarkerDragListener;
import map.MyLocationButtonClickListener;
import map.MyLocationClickListener;
import map.PoiClickListener;
import map.PolygonClickListener;
import map.PolylineClickListener;
import wrapper.RemoteObject;

public interface GoogleMapDelegate extends IInterface {
    /**
     * The callback may be null, so an animation can run with nothing to notify when it ends.
     */
    void animateCamera(RemoteObject update, @Nullable CameraCallback callback) throws RemoteException;

    void setOnCameraChangeListener(@Nullable CameraChangeListener listener) throws RemoteException;

    void setOnCameraIdleListener(@Nullable CameraIdleListener listener) throws RemoteException;

    void setOnMapClickListener(@Nullable MapClickListener listener) throws RemoteException;

    /**
     * The returned MarkerDelegate is the handle to the new marker, and the info-window adapter
     * later receives the same type back.
     */
    MarkerDelegate addMarker(MarkerOptions options);

    void setOnInfoWindowClickListener(@Nullable InfoWindowClickListener listener) throws RemoteException;

    void setOnPolygonClickListener(@Nullable PolygonClickListener listener) throws RemoteException;

    /**
     * The four insets are given in left, top, right, bottom order.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void setOnCameraMoveStartedListener(@Nullable CameraMoveStartedListener listener) throws RemoteException;

    /**
     * Sets the upper bound that pairs with setMinZoomPreference, and resetMinMaxZoomPreference
     * clears both.
     */
    void setMaxZoomPreference(float zoom) throws RemoteException;

    UiSettingsDelegate getUiSettings();

    void setOnMyLocationClickListener(@Nullable MyLocationClickListener listener) throws RemoteException;

    /**
     * Like animateCamera, but with an explicit duration in milliseconds.
     */
    void animateCameraWithDuration(RemoteObject update, int durationMs, @Nullable CameraCallback callback) throws RemoteException;

    int getMapType();

    /**
     * The map id may be null.
     */
    void setMapId(@Nullable String mapId) throws RemoteException;

    void resetMinMaxZoomPreference() throws RemoteException;

    void setOnIndoorStateChangeListener(@Nullable IndoorStateChangeListener listener) throws RemoteException;

    void setOnMyLocationButtonClickListener(@Nullable MyLocationButtonClickListener listener) throws RemoteException;

    /**
     * The source is a binder, and LocationSourceStub dispatches its activate and deactivate calls.
     */
    void setLocationSource(@Nullable LocationSourceBinder source) throws RemoteException;

    /**
     * Unlike setTrafficEnabled and setBuildingsEnabled, this toggle returns a boolean and declares
     * no RemoteException.
     */
    boolean setIndoorEnabled(boolean enabled);

    void setOnInfoWindowLongClickListener(@Nullable InfoWindowLongClickListener listener) throws RemoteException;

    void setOnCameraMoveListener(@Nullable CameraMoveListener listener) throws RemoteException;

    PolylineDelegate addPolyline(PolylineOptions options);

    void setOnMapLoadedCallback(@Nullable MapLoadedCallback callback) throws RemoteException;

    void setOnCircleClickListener(@Nullable CircleClickListener listener) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void clear() throws RemoteException;

    void setMinZoomPreference(float zoom) throws RemoteException;

    /**
     * Applies the update directly and takes no callback, unlike the two animate methods.
     */
    void moveCamera(RemoteObject update) throws RemoteException;

    void setOnMarkerDragListener(@Nullable MarkerDragListener listener) throws RemoteException;

    /**
     * Null bounds are accepted.
     */
    void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds bounds) throws RemoteException;

    void setOnPoiClickListener(@Nullable PoiClickListener listener) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    CameraPosition getCameraPosition();

    CircleDelegate addCircle(CircleOptions options);

    /**
     * Takes an int map type that getMapType reports back.
     */
    void setMapType(int type) throws RemoteException;

    void setOnPolylineClickListener(@Nullable PolylineClickListener listener) throws RemoteException;

    /**
     * Options may be null, and the call returns a boolean without declaring RemoteException.
     */
    boolean setMapStyle(@Nullable MapStyleOptions options);

    void setOnGroundOverlayClickListener(@Nullable GroundOverlayClickListener listener) throws RemoteException;

    void setOnMarkerClickListener(@Nullable MarkerClickListener listener) throws RemoteException;

    /**
     * The adapter is a binder, and InfoWindowAdapterStub answers its window and contents requests.
     */
    void setInfoWindowAdapter(@Nullable InfoWindowAdapterBinder adapter) throws RemoteException;

    void setOnInfoWindowCloseListener(@Nullable InfoWindowCloseListener listener) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setOnMapLongClickListener(@Nullable MapLongClickListener listener) throws RemoteException;
}
