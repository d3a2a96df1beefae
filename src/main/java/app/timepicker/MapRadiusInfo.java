/*
 * Derives a map radius in meters from the view size, the camera zoom and the mode's first and
 * second locations, and stores it with the mode, camera target, chosen target and ground
 * resolution. The companion's create does all the computing; instances only hold the results.
 */
package app.timepicker;

import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.maps.model.LatLng;

import app.map.MapMode;

public final class MapRadiusInfo {
    public static final MapRadiusInfoCompanion Companion = new MapRadiusInfoCompanion();

    public final MapMode mode;
    public final LatLng centerCamera;
    public final LatLng target;
    public final double metersPerPixel;
    public final double radius;

    public MapRadiusInfo(MapMode mode, LatLng centerCamera, LatLng target, double metersPerPixel, double radius) {
        this.mode = mode;
        this.centerCamera = centerCamera;
        this.target = target;
        this.metersPerPixel = metersPerPixel;
        this.radius = radius;
    }

    public final boolean isLargeRadius() {
        // The 100000 m threshold matches the cap that create puts on the view-based radius when
        // the mode lacks either location.
        return this.radius >= 100000.0d;
    }

    public static final class MapRadiusInfoCompanion {
        public static MapRadiusInfo create(sa.d_2 mapView, com.google.android.gms.maps.GoogleMap map, MapMode mode) {
            MapRadiusInfo mapRadiusInfo;
            LatLng target;
            float density = mapView.getResources().getDisplayMetrics().density;
            int min = Math.min(mapView.getMeasuredWidth(), mapView.getMeasuredHeight());
            LatLng cameraTarget = map.getCameraPosition().target;
            LatLng firstLocation = mode.getFirstLocation();
            // The target is the first location when set, otherwise the camera target; its latitude
            // drives the resolution below.
            if (firstLocation == null) {
                target = cameraTarget;
            } else {
                target = firstLocation;
            }
            float zoom = map.getCameraPosition().zoom;
            // Ground resolution in meters per pixel at the target's latitude.
            double metersPerPixel = (Math.cos(target.latitude * 0.017453292519943295d) * 156543.03392d) / Math.pow(2.0d, zoom);
            // Half the smaller view side in meters, divided by density: a 1080 px side at 10 m/px
            // and density 2.75 gives 1080*10/2.75/2 ≈ 1963.6.
            double radius = ((min * metersPerPixel) / density) / 2.0d;
            Double scaledRadius = Double.valueOf(radius * 0.85d);
            boolean uncapped = true;
            // Unless both locations are set, the radius becomes 85% of itself when that stays
            // under 100000, else 100000: 1963.6 becomes 1669.1, while 150000 scales to 127500 and
            // falls back to 100000.
            if (mode.getFirstLocation() == null || mode.getSecondLocation() == null) {
                uncapped = false;
            }
            if (!uncapped) {
                if (!(scaledRadius.doubleValue() < 100000.0d)) {
                    scaledRadius = null;
                }
                radius = scaledRadius != null ? scaledRadius.doubleValue() : 100000.0d;
            }
            if (mode.getSecondLocation() != null || mode.getFirstLocation() != null) {
                LatLng endPoint = mode.getSecondLocation();
                if (endPoint == null) {
                    endPoint = cameraTarget;
                }
                // With either location set, the vm0.d result for target and end point is capped at
                // 200000 and replaces the radius only when larger, so 250000 yields 200000.
                Double distance = vm0.d(target, endPoint);
                if (!(distance.doubleValue() < 200000.0d)) {
                    distance = null;
                }
                Double distanceValue = distance != null ? distance.doubleValue() : 200000.0d;
                if (!(distanceValue > radius)) {
                    distanceValue = null;
                }
                if (distanceValue != null) {
                    radius = distanceValue;
                }
            }
            mapRadiusInfo = new MapRadiusInfo(mode, cameraTarget, target, metersPerPixel, radius);
            return mapRadiusInfo;
        }
    }
}
