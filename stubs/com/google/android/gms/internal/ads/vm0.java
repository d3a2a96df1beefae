// Stand-in for an R8 merge of static helpers. Koin member so far:
// k(enum) = org.koin.core.qualifier.QualifierKt.named(enum); b(options, w, h) is the app's bitmap
// sample-size helper R8 merged here; d(from, to) and e(from, distance, heading) are the maps utils'
// SphericalUtil.computeDistanceBetween and computeOffset (metres, degrees), handed on to it;
// j(map, placeData) is the app's helper that puts the map at a saved place (camera and map type).
package com.google.android.gms.internal.ads;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class vm0 {
    private vm0() {
    }

    public static <E extends Enum<E>> Qualifier k(Enum<E> value) {
        return QualifierKt.named(value);
    }

    /**
     * The app's helper R8 merged here: the sample size (a power of two) for decoding a bitmap of
     * the bounds in options at no less than reqWidth x reqHeight.
     */
    public static int b(android.graphics.BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /** SphericalUtil.computeDistanceBetween(from, to): the great-circle distance in metres. */
    public static double d(com.google.android.gms.maps.model.LatLng from, com.google.android.gms.maps.model.LatLng to) {
        return com.google.maps.android.SphericalUtil.computeDistanceBetween(from, to);
    }

    /** SphericalUtil.computeOffset(from, distance, heading): the point distance metres away at heading degrees. */
    public static com.google.android.gms.maps.model.LatLng e(com.google.android.gms.maps.model.LatLng from, double distance, double heading) {
        return com.google.maps.android.SphericalUtil.computeOffset(from, distance, heading);
    }

    /** Moves the map's camera to the place data's position, zoom, tilt and bearing and sets its map type. */
    public static void j(com.google.android.gms.maps.GoogleMap map, org.fenridor.feature.map.data.PositionMapPlaceData data) {
        map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(
                new com.google.android.gms.maps.model.CameraPosition(data.getLatLng(), data.getZoom(), data.getTilt(), data.getBearing())));
        map.setMapType(data.getMapType());
    }
}
