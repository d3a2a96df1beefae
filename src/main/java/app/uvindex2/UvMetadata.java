/*
 * Value type for a location's refresh record: integer grid coordinates and the time of the last
 * successful refresh. Equality and hashing cover all three fields.
 */
package app.uvindex2;

/**
 * Keep meta data for each location.
 */
public final class UvMetadata {
    public final int longitude;

    public final int latitude;

    /**
     * Time of the last successful refresh.
     */
    public final long lastSuccessTime;

    public UvMetadata(int longitude, int latitude, long lastSuccessTime) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.lastSuccessTime = lastSuccessTime;
    }

    @Override
    public String toString() {
        return "UVMetaData(longitude=" + longitude + ", latitude=" + latitude + ", lastSuccessTime=" + lastSuccessTime + ')';
    }

    @Override
    public int hashCode() {
        int result = longitude;
        result = 31 * result + latitude;
        long temp = lastSuccessTime;
        // Folds the long into an int by XORing its upper and lower 32 bits, as Long.hashCode does.
        // For example, 1L << 32 becomes (2^32 ^ 1), which casts to 1.
        result = 31 * result + (int)(temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UvMetadata)) return false;
        UvMetadata that = (UvMetadata) obj;
        if (longitude != that.longitude) return false;
        if (latitude != that.latitude) return false;
        if (lastSuccessTime != that.lastSuccessTime) return false;
        return true;
    }
}
