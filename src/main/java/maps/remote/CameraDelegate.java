/*
 * Remote interface that turns a camera position or a single coordinate into a RemoteObject, the
 * type that GoogleMapDelegate's camera moves take as their update.
 */
package maps.remote;

import android.os.IInterface;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import wrapper.RemoteObject;

public interface CameraDelegate extends IInterface {
    RemoteObject newCameraPosition(CameraPosition position);

    RemoteObject newLatLng(LatLng latLng);
}
