/*
 * Adds three hidden map shapes: an outer filled circle, a polyline and a dark grey inner circle.
 * All are centred on the camera target with 1 m placeholder radii and exposed as final fields for
 * callers to position and show.
 */
package app.overlay;

import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Polyline;

public final class RingOverlay {
    public final Circle outerCircle;
    public final Polyline polyline;
    public final Circle innerCircle;
    public final float radius;
    public RingOverlay(GoogleMap map, int ringColor, int ringBorderWidth, float radius) {
        this.radius = radius;
        CircleOptions ringOptions = new CircleOptions();
        ringOptions.fillColor(ringColor);
        // The ringBorderWidth int is passed as the stroke colour of both circles, not as a width;
        // stroke width comes from radius.
        ringOptions.strokeColor(ringBorderWidth);
        ringOptions.strokeWidth(radius);
        ringOptions.center(map.getCameraPosition().target);
        ringOptions.radius(1d);
        // Z-indices 99, 100 and 101 stack the polyline, the outer circle, then the inner circle,
        // so the inner one covers the outer where they overlap.
        ringOptions.zIndex(100f);
        outerCircle = map.addCircle(ringOptions);
        outerCircle.setVisible(false);
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(ringColor);
        polylineOptions.width(2 * radius);
        polylineOptions.zIndex(99f);
        polyline = map.addPolyline(polylineOptions);
        polyline.setVisible(false);
        CircleOptions reverseRingOptions = new CircleOptions();
        reverseRingOptions.fillColor(Color.DKGRAY);
        reverseRingOptions.strokeColor(ringBorderWidth);
        reverseRingOptions.strokeWidth(radius);
        reverseRingOptions.center(map.getCameraPosition().target);
        reverseRingOptions.radius(1d);
        reverseRingOptions.zIndex(101f);
        innerCircle = map.addCircle(reverseRingOptions);
        innerCircle.setVisible(false);
    }
}
