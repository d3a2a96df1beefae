package app.overlay;

import android.graphics.Color;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import ua.b_2;
import ua.g_2;

/**
 * An outer ring in ringColor, a polyline 2 × radius wide (6 for radius 3) and a dark-grey inner
 * ring of the same radius. All three start hidden and are shown by the caller.
 */
public final class RingOverlay {
    public final b_2 outerCircle;
    public final g_2 polyline;
    public final b_2 innerCircle;
    public final float radius;
    public RingOverlay(sa.b_2 map, int ringColor, int ringBorderWidth, float radius) {
        this.radius = radius;
        CircleOptions ringOptions = new CircleOptions();
        ringOptions.f = ringColor;
        ringOptions.e = ringBorderWidth;
        ringOptions.d = radius;
        ringOptions.D0(map.d().b);
        ringOptions.c = 1d;
        ringOptions.g = 100f;
        outerCircle = map.a(ringOptions);
        outerCircle.c(false);
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.d = ringColor;
        polylineOptions.c = 2 * radius;
        polylineOptions.e = 99f;
        polyline = map.c(polylineOptions);
        polyline.b(false);
        CircleOptions reverseRingOptions = new CircleOptions();
        reverseRingOptions.f = Color.DKGRAY;
        reverseRingOptions.e = ringBorderWidth;
        reverseRingOptions.d = radius;
        reverseRingOptions.D0(map.d().b);
        reverseRingOptions.c = 1d;
        reverseRingOptions.g = 101f;
        innerCircle = map.a(reverseRingOptions);
        innerCircle.c(false);
    }
}
