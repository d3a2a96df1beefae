/*
 * Holds one immutable map place: coordinates, altitude, time zone, optional zoom, bearing and
 * tilt, and selection and auto flags, with equality and hashing over all twelve fields. A masking
 * constructor and the static copy share one bit layout that follows field order, from 0x1 for id
 * up to 0x800 for isAutoLocation. The nested Converters turn zone id text and "latitude;longitude"
 * text into values, and turn a LatLng back into that text.
 */
package app.map;

import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.maps.model.LatLng;

import java.time.ZoneId;

import kotlin.text.StringsKt;

import rj.k_2;

import java.util.List;

public final class PlaceData {
   public final Integer id;
   public final String name;
   public final String subName;
   public final LatLng latLng;
   public final double altitude;
   public final ZoneId zone;
   public final boolean isAutoZone;
   /**
    * Zoom, bearing and tilt may be null, and the masking constructor and copy set them to null.
    */
   public final Float zoom;
   public final Float bearing;
   public final Float tilt;
   public final boolean isSelected;
   public final boolean isAutoLocation;

   public PlaceData(Integer id, String name, String subName, LatLng latLng, double altitude, ZoneId zone, boolean isAutoZone, Float zoom, Float bearing, Float tilt, boolean isSelected, boolean isAutoLocation) {
      k_2.g(latLng, "latLng");
      k_2.g(zone, "zone");

      this.id = id;
      this.name = name;
      this.subName = subName;
      this.latLng = latLng;
      this.altitude = altitude;
      this.zone = zone;
      this.isAutoZone = isAutoZone;
      this.zoom = zoom;
      this.bearing = bearing;
      this.tilt = tilt;
      this.isSelected = isSelected;
      this.isAutoLocation = isAutoLocation;
   }

   // Bits set in mask select the default value for the matching parameter instead of the given one.
   public PlaceData(Integer id, String name, String subName, LatLng latLng, double altitude, ZoneId zone, boolean isAutoZone, Float zoom, Float bearing, Float tilt, boolean isSelected, boolean isAutoLocation, int mask) {
      this(id, name, subName, latLng, (mask & 0x10) != 0 ? 0.0 : altitude, zone, (mask & 0x40) != 0 ? false : isAutoZone,
              (mask & 0x80) != 0 ? null : zoom, (mask & 0x100) != 0 ? null : bearing, (mask & 0x200) != 0 ? null : tilt,
              (mask & 0x400) != 0 ? false : isSelected, (mask & 0x800) != 0 ? false : isAutoLocation);
   }

   // Bits set in mask keep the value of the given place; cleared bits take the argument or, where none is passed, null or false.
   public static PlaceData copy(PlaceData place, String name, String subName, LatLng latLng, double altitude, ZoneId zone, boolean isSelected, int mask) {
      Integer newId = (mask & 1) != 0 ? place.id : null;
      String newName = (mask & 2) != 0 ? place.name : name;
      String newSubName = (mask & 4) != 0 ? place.subName : subName;
      LatLng newLatLng = (mask & 8) != 0 ? place.latLng : latLng;
      double newAltitude = (mask & 0x10) != 0 ? place.altitude : altitude;
      ZoneId newZone = (mask & 0x20) != 0 ? place.zone : zone;
      boolean newIsAutoZone = (mask & 0x40) != 0 ? place.isAutoZone : false;
      Float newZoom = (mask & 0x80) != 0 ? place.zoom : null;
      Float newBearing = (mask & 0x100) != 0 ? place.bearing : null;
      Float newTilt = (mask & 0x200) != 0 ? place.tilt : null;
      boolean newIsSelected = (mask & 0x400) != 0 ? place.isSelected : isSelected;
      boolean newIsAutoLocation = (mask & 0x800) != 0 ? place.isAutoLocation : false;
      return new PlaceData(newId, newName, newSubName, newLatLng, newAltitude, newZone, newIsAutoZone, newZoom, newBearing, newTilt, newIsSelected, newIsAutoLocation);
   }

   @Override
   public String toString() {
      return "PlaceData(id=" + this.id + ", name=" + this.name + ", subName=" + this.subName + ", latLng=" + this.latLng + ", altitude=" + this.altitude + ", zone=" + this.zone + ", isAutoZone=" + this.isAutoZone + ", zoom=" + this.zoom + ", bearing=" + this.bearing + ", tilt=" + this.tilt + ", isSelected=" + this.isSelected + ", isAutoLocation=" + this.isAutoLocation + ')';
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaceData)) {
         return false;
      } else {
         PlaceData place = (PlaceData) other;
         if (!k_2.b(this.id, place.id)) {
            return false;
         } else if (!k_2.b(this.name, place.name)) {
            return false;
         } else if (!k_2.b(this.subName, place.subName)) {
            return false;
         } else if (!k_2.b(this.latLng, place.latLng)) {
            return false;
         } else if (!k_2.b(this.altitude, place.altitude)) {
            return false;
         } else if (!k_2.b(this.zone, place.zone)) {
            return false;
         } else if (this.isAutoZone != place.isAutoZone) {
            return false;
         } else if (!k_2.b(this.zoom, place.zoom)) {
            return false;
         } else if (!k_2.b(this.bearing, place.bearing)) {
            return false;
         } else if (!k_2.b(this.tilt, place.tilt)) {
            return false;
         } else if (this.isSelected != place.isSelected) {
            return false;
         } else {
            return this.isAutoLocation == place.isAutoLocation;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in with the usual multiply-by-31 step, using 0 for a null nullable
      // field and 1 or 0 for a boolean. latLng and zone have no null branch.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.subName == null ? 0 : this.subName.hashCode());
      result = result * 31 + this.latLng.hashCode();
      // The altitude's 64 bits are reduced to an int by XOR of the high and low halves, which
      // gives the same value as Double.hashCode.
      long altitudeBits = Double.doubleToLongBits(this.altitude);
      result = result * 31 + (int) (altitudeBits ^ altitudeBits >>> 32);
      result = result * 31 + this.zone.hashCode();
      result = result * 31 + (this.isAutoZone ? 1 : 0);
      result = result * 31 + (this.zoom == null ? 0 : this.zoom.hashCode());
      result = result * 31 + (this.bearing == null ? 0 : this.bearing.hashCode());
      result = result * 31 + (this.tilt == null ? 0 : this.tilt.hashCode());
      result = result * 31 + (this.isSelected ? 1 : 0);
      result = result * 31 + (this.isAutoLocation ? 1 : 0);
      return result;
   }

   public static final class Converters {
      public static ZoneId parseZone(String value) {
         Object zone;
         try {
            // Any Throwable from ZoneId.of is caught. The result is then checked against
            // kotlin.Result.Failure, and on a match null is returned in place of the cast.
            zone = ZoneId.of(value);
         } catch (Throwable e) {
            zone = tr.c(e);
         }

         return (ZoneId) (zone instanceof kotlin.Result.Failure ? null : zone);
      }

      public static LatLng parseLatLng(String value) {
         LatLng latLng = null;
         if (value != null) {
            // Kotlin split with limit 0 does not cap the number of parts, and parts after the
            // second are ignored. Text without ";" makes parts.get(1) throw, and the catch below
            // handles that. For example, "12.5;-3.25" gives LatLng(12.5, -3.25).
            List parts = StringsKt.split(value, new String[]{";"}, false, 0);
            Object parsed;

            try {
               parsed = new LatLng(Double.parseDouble((String) parts.get(0)), Double.parseDouble((String) parts.get(1)));
            } catch (Throwable e) {
               parsed = tr.c(e);
            }

            if (!(parsed instanceof kotlin.Result.Failure)) {
               latLng = (LatLng) parsed;
            }
         }

         return latLng;
      }

      public static String formatLatLng(LatLng latLng) {
         // This writes the format that parseLatLng reads back. Latitude 12.5 and longitude -3.25
         // become "12.5;-3.25". Java's double-to-text form parses back to the same double.
         if (latLng != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(latLng.latitude);
            builder.append(";");
            builder.append(latLng.longitude);
            String text = builder.toString();
            k_2.f(text, "StringBuilder().apply(builderAction).toString()");
            return text;
         } else {
            return null;
         }
      }
   }
}
