/*
 * Immutable cache row that pairs a latitude and longitude with a zone id, with value equality over
 * all three fields.
 */
package app.belrorel;

import kotlin.jvm.internal.Intrinsics;

public final class MapBelroRelEntry {
    public final double lat;
    public final double lng;
    public final String zoneId;

    public MapBelroRelEntry(double lat, double lng, String zoneId) {
        // Throws when zoneId is null, so every constructed entry holds a non-null zone id.
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        this.lat = lat;
        this.lng = lng;
        this.zoneId = zoneId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapBelroRelEntry)) {
            return false;
        }
        MapBelroRelEntry mapLatLngZoneIdCacheData = (MapBelroRelEntry) o;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which
        // keeps equals consistent with hashCode.
        if (!Double.valueOf(this.lat).equals(Double.valueOf(mapLatLngZoneIdCacheData.lat)) || !Double.valueOf(this.lng).equals(Double.valueOf(mapLatLngZoneIdCacheData.lng)) || !Intrinsics.areEqual(this.zoneId, mapLatLngZoneIdCacheData.zoneId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equivalent to (h(lat) * 31 + h(lng)) * 31 + the zoneId hash, where h hashes the double's
        // raw bits.
        return this.zoneId.hashCode() + (((Long.valueOf(Double.doubleToLongBits(this.lat)).hashCode() * 31) + Long.valueOf(Double.doubleToLongBits(this.lng)).hashCode()) * 31);
    }

    public final String toString() {
        return "MapLatLngZoneIdCacheData(lat=" + this.lat + ", lng=" + this.lng + ", zoneId=" + this.zoneId + ')';
    }
}
