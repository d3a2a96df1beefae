/*
 * Immutable description of one requested image by date, size and wave filter; two instances are
 * equal only when all three fields match, with the enums compared by identity.
 */
package sdo.image;

import rj.k_2;

public final class SdoMetadata {
    public final long date;
    public final ImageSize size;
    public final WaveFilter wave;

    public SdoMetadata(long date, ImageSize size, WaveFilter wave) {
        k_2.g(size, "size");
        k_2.g(wave, "wave");
        this.date = date;
        this.size = size;
        this.wave = wave;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdoMetadata)) {
            return false;
        }
        SdoMetadata sdoMetadata = (SdoMetadata) other;
        if (this.date != sdoMetadata.date || this.size != sdoMetadata.size || this.wave != sdoMetadata.wave) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (31 × Long.hashCode(date) + size hash) × 31 + wave hash; enum hash codes are
        // identity based, so the result can differ between process runs.
        return this.wave.hashCode() + ((this.size.hashCode() + (Long.hashCode(this.date) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SDOMetadata(date=" + this.date + ", size=" + this.size + ", wave=" + this.wave + ')';
    }
}
