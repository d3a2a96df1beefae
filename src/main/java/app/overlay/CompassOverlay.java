package app.overlay;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import rj.k_2;

import ua.b_2;
import ua.e_2;
import ua.g_2;

/**
 * Circle, four text label markers and a polyline on the map.
 */
public final class CompassOverlay {
    public final sa.b_2 map;
    public final String[] labels;
    public final float radius;
    public final b_2 circle;
    public final e_2[] markers;
    public final g_2 polyline;
    /**
     * labels needs at least four entries; fewer fails inside the marker loop. The circle and the
     * polyline both get 4 × radius, so radius 2 gives 8 for each.
     */
    public CompassOverlay(sa.b_2 map, String[] labels, int circleColor, int polylineColor, float radius) {
        this.map = map;
        this.labels = labels;
        this.radius = radius;
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.D0(map.d().b);
        circleOptions.c = 1d;
        circleOptions.e = circleColor;
        circleOptions.d = radius * 4;
        circleOptions.g = 10f;
        circle = map.a(circleOptions);
        markers = new e_2[4];
        for (int i = 0; i < 4; i++) {
            MarkerOptions markerOptions = new MarkerOptions();
            LatLng position = map.d().b;
            // When this throws, the circle and any earlier markers are already on the map.
            if (position == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            markerOptions.b = position;
            markerOptions.f = 0.5f;
            markerOptions.g = 0.5f;
            markerOptions.e = c9.b_2.d(labels[i], radius, 22.0f);
            markers[i] = map.b(markerOptions);
            e_2 marker = markers[i];
            k_2.d(marker);
            // Markers are created hidden, so nothing appears until a caller shows them.
            marker.b(false);
        }
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.e = 102f;
        polylineOptions.d = polylineColor;
        polylineOptions.c = 4 * radius;
        polyline = map.c(polylineOptions);
    }
}
