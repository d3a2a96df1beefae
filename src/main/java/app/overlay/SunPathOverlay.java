/*
 * Draws a sun path on the map around a target point. The constructor pre-creates one hidden
 * polyline, 26 hidden dot circles and 24 hidden hour-label markers, and update repositions and
 * shows them for a list of SunPathPoints. update sorts the points by time, rotates them to begin
 * at the first Start point, and places each shown point along its azimuth at a distance shrunk by
 * the cosine of its altitude, linking them with the polyline. Hourly points get a dot and record
 * their position by hour in hourPositions, which then decides which hour markers appear.
 */
package app.overlay;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import d0.j2_2;

import mapdata.SunPathPoint;

import app.timepicker.MapRadiusInfo;

import rj.k_2;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

/**
 * Draws a path with circles and hour markers on the map.
 */
public final class SunPathOverlay {
    private static final Companion Companion = new Companion();
    public final GoogleMap map;
    public final float markerSize;
    /**
     * Maps hour of day to projected position and is refilled by each update; 27 is only the
     * initial capacity.
     */
    public final SparseArray<LatLng> hourPositions = new SparseArray<>(27);
    public final Polyline polyline;
    /**
     * Slot i belongs to the i-th point of the rotated list, so at most 26 points are handled.
     */
    public final Circle[] circles;
    /**
     * markers[h] carries the label h and is shown only when hour h has a recorded position.
     */
    public final Marker[] markers;
    public SunPathOverlay(GoogleMap map, int color, float markerSize) {
        this.map = map;
        this.markerSize = markerSize;
        final PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(color);
        polylineOptions.width(markerSize * 3);
        polylineOptions.zIndex(10f);
        polyline = map.addPolyline(polylineOptions);
        polyline.setVisible(false);
        circles = new Circle[26];
        for (int i = 0; i < 26; i++) {
            CircleOptions circleOptions = new CircleOptions();
            circleOptions.center(this.map.getCameraPosition().target);
            circleOptions.radius(1d);
            circleOptions.strokeWidth(0f);
            circleOptions.fillColor(color);
            circleOptions.zIndex(50f);
            circles[i] = this.map.addCircle(circleOptions);
            circles[i].setVisible(false);
        }
        markers = new Marker[24];
        for (int i = 0; i < 24; i++) {
            MarkerOptions options = new MarkerOptions();
            LatLng position = this.map.getCameraPosition().target;
            if (position == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            options.position(position);
            // Negative x anchors draw each label to the right of its position, offset by a
            // fraction of the icon's own width; two-digit hours 10 to 23 use -0.4 rather than
            // -0.8.
            options.anchor(i > 9 ? -0.4f : -0.8f, 0.8f);
            options.icon(c9.b_2.d(String.valueOf(i), markerSize, 12.0f));
            markers[i] = map.addMarker(options);
            Marker marker = markers[i];
            k_2.d(marker);
            marker.setVisible(false);
        }
    }

    /**
     * Orders points by their time field; used only for the sort in update.
     */
    public static final class HourComparator<T> implements Comparator {
        @Override
        public final int compare(final Object first, final Object second) {
            return j2_2.d(((SunPathPoint) first).time, ((SunPathPoint) second).time);
        }
    }

    public final void update(final MapRadiusInfo mapDrawInfoUI, final List<? extends SunPathPoint> list) {
        k_2.g(mapDrawInfoUI, "mapDrawInfoUI");
        SparseArray<LatLng> sparseArray = this.hourPositions;
        // Cleared first so stale hours from a previous call never reach the marker loop, even on
        // the early return below.
        sparseArray.clear();
        final Marker[] markers = this.markers;
        final Polyline polyline = this.polyline;
        final Circle[] circles = this.circles;
        // For a large radius every shape is hidden and the point list is not read.
        if (mapDrawInfoUI.isLargeRadius()) {
            polyline.setVisible(false);
            for (final Circle circle : circles) {
                circle.setVisible(false);
            }
            for (final Marker marker : markers) {
                marker.setVisible(false);
            }
            return;
        }
        final ArrayList<LatLng> points = new ArrayList<>();
        List sorted = fj.w_2.Z0(new HourComparator<>(), (Iterable) list);
        Companion.getClass();
        // Rotate the list so that it begins with the first start point.
        if (!(sorted.get(0) instanceof SunPathPoint.Start)) {
            final Iterator iterator = sorted.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!(next instanceof SunPathPoint.Start));
            final SunPathPoint start = (SunPathPoint) next;
            if (start != null) {
                // Example: a sorted [Hourly, Hourly, Start, Hourly, End] gives index 2 and the
                // list [Start, Hourly, End, Hourly, Hourly]; with no Start the sorted order is
                // kept.
                final int index = sorted.indexOf(start);
                Collection tail = sorted.subList(index, sorted.size());
                sorted = fj.w_2.S0(tail, sorted.subList(0, index));
            }
        }
        int i = 0;
        // i follows the rotated list, so circle slots follow rotation order, not input order.
        for (final Object item : sorted) {
            final SunPathPoint point = (SunPathPoint) item;
            // Hidden hourly points are left out of both the path and hourPositions.
            if (point instanceof SunPathPoint.Hourly && !((SunPathPoint.Hourly) point).visible) {
                circles[i].setVisible(false);
            }
            else {
                // 0.017453292519943295 converts degrees to radians.
                final double distance = Math.cos(point.altitude * 0.017453292519943295) * mapDrawInfoUI.radius;
                final LatLng position = vm0.e(mapDrawInfoUI.target, distance, point.azimuth);
                points.add(position);
                // Start, End and other non-hourly points join the path but get no dot or hour
                // entry.
                if (!(point instanceof SunPathPoint.Hourly)) {
                    circles[i].setVisible(false);
                }
                else {
                    final Circle circle = circles[i];
                    float strokeWidth = circle.getStrokeWidth();
                    // Converts a pixel size to metres: with stroke width 0 from the constructor,
                    // markerSize 2 and 10 m per pixel, the radius is 10 * (0 + 3) * 2 / 2 = 30 m.
                    circle.setRadius(mapDrawInfoUI.metersPerPixel * (strokeWidth / 2 + 3.0f) * markerSize / 2.0);
                    circle.setCenter(position);
                    circle.setVisible(true);
                    sparseArray.put(point.time.getHour(), position);
                }
            }
            i++;
        }
        // Slots past the list length are hidden so dots left over from a longer earlier list
        // disappear.
        if (list.size() < circles.length) {
            for (int size = list.size(); size < circles.length; size++) {
                circles[size].setVisible(false);
            }
        }
        int hour = 0;
        // hour runs from 0 to 23 alongside the markers, so each marker reads its own hour.
        for (final Marker marker : markers) {
            final LatLng latLng = sparseArray.get(hour);
            if (latLng != null) {
                marker.setVisible(true);
                marker.setPosition(latLng);
            }
            else {
                marker.setVisible(false);
            }
            ++hour;
        }
        polyline.setPoints(points);
        // The path is shown only when at least one point was projected.
        polyline.setVisible(points.size() > 0);
    }

    public static final class Companion {}

}
