/*
 * Each method switches one map control or gesture on or off with a boolean. All of them declare
 * RemoteException, because every call crosses the binder. The set covers zoom controls, compass,
 * my-location button, scroll, zoom, tilt and rotate gestures, the map toolbar, the indoor level
 * picker, and rotation during zoom as its own setter.
 */
package maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote delegate for the map's UI settings.
 */
public interface UiSettingsDelegate extends IInterface {
    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

    void setMapToolbarEnabled(boolean enabled) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

    void setRotateGesturesEnabledDuringZoom(boolean enabled) throws RemoteException;
}
