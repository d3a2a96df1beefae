/*
 * Keeps two line-and-dot pairs, one in lineColor and one in shadeColor. update moves whichever
 * pair it is given so that it points from the map target along a SunPathPoint's azimuth. The
 * azimuth is first brought into [0, 360). The line then runs from the target to a point
 * info.radius away, and the dot is centred on that end, sized from pixels via metersPerPixel.
 */
package app.overlay;

import androidx.room.a0_2;

import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import app.runtime.n0_2;

import mapdata.SunPathPoint;

import app.timepicker.MapRadiusInfo;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Polyline;

public final class TwilightOverlay {
    public final Circle outerCircle;
    public final Circle innerCircle;
    public final Polyline outerLine;
    public final Polyline innerLine;
    public final float radius;
    /**
     * Multiplies radius for the line width and sets the dot size in update.
     */
    public final float inset = 4;
    public TwilightOverlay(GoogleMap map, int lineColor, int shadeColor, float radius) {
        this.radius = radius;
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(lineColor);
        final float polylineWidth = inset * radius;
        polylineOptions.width(polylineWidth);
        polylineOptions.zIndex(69f);
        outerLine = map.addPolyline(polylineOptions);
        // The lines start hidden, while both circles start visible at 1 m on the camera target
        // until update moves them.
        outerLine.setVisible(false);
        PolylineOptions polylineOptions1 = new PolylineOptions();
        polylineOptions1.color(shadeColor);
        polylineOptions1.width(polylineWidth);
        polylineOptions1.zIndex(69f);
        innerLine = map.addPolyline(polylineOptions1);
        innerLine.setVisible(false);
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.radius(1);
        circleOptions.center(map.getCameraPosition().target);
        circleOptions.fillColor(lineColor);
        circleOptions.strokeColor(-16777216);
        circleOptions.strokeWidth(radius * 1f);
        circleOptions.zIndex(70f);
        outerCircle = map.addCircle(circleOptions);
        CircleOptions circleOptions1 = new CircleOptions();
        circleOptions1.radius(1);
        circleOptions1.center(map.getCameraPosition().target);
        circleOptions1.fillColor(shadeColor);
        circleOptions1.strokeColor(-16777216);
        // Copies the outer circle's stroke width, so both stay equal at radius.
        circleOptions1.strokeWidth(circleOptions.getStrokeWidth());
        circleOptions1.zIndex(70f);
        innerCircle = map.addCircle(circleOptions1);
    }

/**
 * line and circle are expected to be one of this object's pairs; either pair can be passed, and
 * the other pair is left untouched.
 */
public final void update(MapRadiusInfo info, Polyline line, Circle circle, SunPathPoint point) {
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
        double distance = info.radius;
        final LatLng center = info.target;
        final LatLng polarPoint = vm0.e(center, distance, azimuth);
        final LatLng[] latLng = { center, polarPoint };
        line.setPoints(a0_2.H(latLng));
        line.setVisible(true);

        // With inset 4 this is 2.5 * radius * metersPerPixel, so radius 2 at 10 m per pixel gives
        // 50 m.
        double circleRadius = (inset / 2.0 + 3.0f) * radius * info.metersPerPixel / 2.0;
        circle.setRadius(circleRadius);
        circle.setCenter(polarPoint);
        // The line stays visible for a large radius; only the dot is hidden.
        circle.setVisible(!info.isLargeRadius());
    }
}
