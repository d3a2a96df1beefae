/*
 * Creates one stroked circle, four hidden label markers and an empty polyline at the map's current
 * camera target. It keeps them in public final fields so other code can move and show them.
 * Nothing here updates them after construction. The radius argument is used only as a multiplier
 * for widths and for icon size.
 */
package app.overlay;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import rj.k_2;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

/**
 * Circle, four text label markers and a polyline on the map.
 */
public final class CompassOverlay {
    public final GoogleMap map;
    /**
     * Only labels[0] to labels[3] are read, so the array needs at least four entries or the
     * constructor throws ArrayIndexOutOfBoundsException.
     */
    public final String[] labels;
    public final float radius;
    public final Circle circle;
    public final Marker[] markers;
    public final Polyline polyline;
    public CompassOverlay(GoogleMap map, String[] labels, int circleColor, int polylineColor, float radius) {
        this.map = map;
        this.labels = labels;
        this.radius = radius;
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(map.getCameraPosition().target);
        // A 1 m placeholder radius; the circle starts centred on the camera target and is left
        // visible, unlike the markers.
        circleOptions.radius(1d);
        circleOptions.strokeColor(circleColor);
        circleOptions.strokeWidth(radius * 4);
        circleOptions.zIndex(10f);
        circle = map.addCircle(circleOptions);
        markers = new Marker[4];
        for (int i = 0; i < 4; i++) {
            MarkerOptions markerOptions = new MarkerOptions();
            LatLng position = map.getCameraPosition().target;
            if (position == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            markerOptions.position(position);
            // Centring the anchor puts the middle of each label icon on its position.
            markerOptions.anchor(0.5f, 0.5f);
            markerOptions.icon(c9.b_2.d(labels[i], radius, 22.0f));
            markers[i] = map.addMarker(markerOptions);
            Marker marker = markers[i];
            k_2.d(marker);
            marker.setVisible(false);
        }
        PolylineOptions polylineOptions = new PolylineOptions();
        // Z-index 102 draws the polyline above the circle at 10.
        polylineOptions.zIndex(102f);
        polylineOptions.color(polylineColor);
        polylineOptions.width(4 * radius);
        polyline = map.addPolyline(polylineOptions);
    }
}
