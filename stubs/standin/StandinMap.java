// Stand-in for the map that Google Play services' map renderer gives a MapView (its
// IGoogleMapDelegate and the delegates behind CameraUpdateFactory, BitmapDescriptorFactory, the
// map's UiSettings and its circles, markers and polylines). Play services is not on this host, so
// sa.d_2 (the app's MapView) hands its OnMapReadyCallback a GoogleMap over this delegate: a surface
// that draws nothing but keeps what the app reads back (camera position, map type) and tells the
// camera listeners of each camera change (move started, move, idle), as the renderer does.
package standin;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class StandinMap implements InvocationHandler {
    static {
        // Camera updates carry the new position (or the target and zoom) to the map; icons carry
        // nothing the surface would draw.
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, args) -> ObjectWrapper.wrap(
                m.getName().equals("newCameraPosition") || m.getName().equals("newLatLng") || m.getName().equals("newLatLngZoom") ? args : null)));
        BitmapDescriptorFactory.zza(proxy(com.google.android.gms.internal.maps.zzi.class, (p, m, args) -> ObjectWrapper.wrap(m.getName())));
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 3f, 0f, 0f);
    private int mapType = GoogleMap.MAP_TYPE_NORMAL;
    private Object moveStartedListener;
    private Object moveListener;
    private Object idleListener;

    private StandinMap() {
    }

    /** A new map whose camera starts where the options put it (or at 0°, 0°). */
    public static GoogleMap create(CameraPosition initial) {
        StandinMap map = new StandinMap();
        if (initial != null) map.camera = initial;
        return new GoogleMap(proxy(IGoogleMapDelegate.class, map));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "getCameraPosition":
                return camera;
            case "moveCamera":
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback":
                // An animated move jumps at once and never calls the callback it is given, which
                // the real map calls when the animation finishes or is cancelled.
                Object[] update = ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                if (update != null) move(update);
                return null;
            case "getMapType":
                return mapType;
            case "setMapType":
                mapType = (Integer) args[0];
                return null;
            // Fixed zoom limits, where the real map's depend on place and map type.
            case "getMaxZoomLevel":
                return 21f;
            case "getMinZoomLevel":
                return 2f;
            case "getUiSettings":
                // The UI settings keep nothing: every switch set is dropped and every getter
                // answers false, even for gestures the real map enables by default.
                return proxy(IUiSettingsDelegate.class, StandinMap::nothing);
            case "setOnCameraMoveStartedListener":
                moveStartedListener = args[0];
                return null;
            case "setOnCameraMoveListener":
                moveListener = args[0];
                return null;
            case "setOnCameraIdleListener":
                idleListener = args[0];
                return null;
            case "addCircle":
                // Shapes draw and hold nothing: a marker's position or a circle's radius reads
                // back as null or zero, not as set.
                return proxy(com.google.android.gms.internal.maps.zzl.class, StandinMap::nothing);
            case "addMarker":
                return proxy(com.google.android.gms.internal.maps.zzah.class, StandinMap::nothing);
            case "addPolyline":
                return proxy(com.google.android.gms.internal.maps.zzap.class, StandinMap::nothing);
            default:
                return nothing(proxy, method, args);
        }
    }

    /**
     * Moves the camera as the update says, then tells the listeners: move started (by the app) and
     * move when the camera changed, and idle.
     */
    private void move(Object[] update) {
        CameraPosition before = camera;
        if (update[0] instanceof CameraPosition) {
            camera = (CameraPosition) update[0];
        } else {
            float zoom = update.length > 1 ? (Float) update[1] : camera.zoom;
            camera = new CameraPosition((LatLng) update[0], zoom, camera.tilt, camera.bearing);
        }
        boolean moved = !camera.equals(before);
        main.post(() -> {
            if (moved) {
                call(moveStartedListener, 3);
                call(moveListener);
            }
            call(idleListener);
        });
    }

    /** Calls the one method of a listener the GoogleMap registered (an IInterface with a single call). */
    private static void call(Object listener, Object... args) {
        for (Class<?> c = listener == null ? null : listener.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> type : c.getInterfaces()) {
                for (Method m : type.getDeclaredMethods()) {
                    if (m.getParameterCount() == args.length && !m.getName().equals("asBinder")) {
                        try {
                            m.invoke(listener, args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                        return;
                    }
                }
            }
        }
    }

    /** What a call the surface has no use for returns: nothing, false, zero or an empty id. */
    private static Object nothing(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return method.getDeclaringClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            default:
                break;
        }
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == String.class) return Integer.toHexString(System.identityHashCode(proxy));
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
