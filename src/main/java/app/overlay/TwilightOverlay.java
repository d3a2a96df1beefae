package app.overlay;

import androidx.room.a0_2;

import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import app.runtime.n0_2;

import mapdata.SunPathPoint;

import app.timepicker.MapRadiusInfo;

import ua.b_2;
import ua.g_2;

/**
 * Two lines of equal width start hidden, while both circles start visible at the map's current
 * value. The inner circle copies the outer circle's radius.
 */
public final class TwilightOverlay {
    public final b_2 outerCircle;
    public final b_2 innerCircle;
    public final g_2 outerLine;
    public final g_2 innerLine;
    public final float radius;
    /**
     * inset sets the line width to 4 × radius and also enters the circle radius in update.
     */
    public final float inset = 4;
    public TwilightOverlay(sa.b_2 map, int lineColor, int shadeColor, float radius) {
        this.radius = radius;
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.d = lineColor;
        final float polylineWidth = inset * radius;
        polylineOptions.c = polylineWidth;
        polylineOptions.e = 69f;
        outerLine = map.c(polylineOptions);
        outerLine.b(false);
        PolylineOptions polylineOptions1 = new PolylineOptions();
        polylineOptions1.d = shadeColor;
        polylineOptions1.c = polylineWidth;
        polylineOptions1.e = 69f;
        innerLine = map.c(polylineOptions1);
        innerLine.b(false);
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.c = 1;
        circleOptions.D0(map.d().b);
        circleOptions.f = lineColor;
        circleOptions.e = -16777216;
        circleOptions.d = radius * 1f;
        circleOptions.g = 70f;
        outerCircle = map.a(circleOptions);
        CircleOptions circleOptions1 = new CircleOptions();
        circleOptions1.c = 1;
        circleOptions1.D0(map.d().b);
        circleOptions1.f = shadeColor;
        circleOptions1.e = -16777216;
        circleOptions1.d = circleOptions.d;
        circleOptions1.g = 70f;
        innerCircle = map.a(circleOptions1);
    }

/**
 * Works on whichever line and circle pair it is given, so the same method drives both the outer
 * and the inner set.
 */
public final void update(MapRadiusInfo info, g_2 line, b_2 circle, SunPathPoint point) {
        double azimuth = point.azimuth;
        // Bring the azimuth into [0, 360).
        if (azimuth < 0 && azimuth >= -360) {
            azimuth += 360;
        }
        else if (azimuth >= 360 && azimuth < 720) {
            azimuth -= 360;
        }
        else if (!(azimuth >= 0) || !(azimuth < 360)) {
            azimuth = n0_2.a(azimuth, 360.0, 360.0, azimuth);
            if (azimuth < 0) {
                azimuth += 360;
            }
        }
        double distance = info.distance;
        final LatLng center = info.center;
        final LatLng polarPoint = vm0.e(center, distance, azimuth);
        final LatLng[] latLng = { center, polarPoint };
        line.a(a0_2.H(latLng));
        // The line is always shown, but the circle is shown only when info is not hidden.
        line.b(true);

        // For radius 2 and scale 1 this gives (2 + 3) × 2 / 2 = 5.
        double circleRadius = (inset / 2.0 + 3.0f) * radius * info.scale / 2.0;
        circle.b(circleRadius);
        circle.a(polarPoint);
        circle.c(!info.isHidden());
    }
}
