/*
 * Maps a numeric date to SdoMetadata with the size and wave fixed at construction; any non-Number
 * argument throws ClassCastException.
 */
package sdo.image;

public final class MetadataFactory extends rj.m_2 implements qj.l_2 {
    public final ImageSize size;
    public final WaveFilter wave;

    public MetadataFactory(ImageSize size, WaveFilter wave) {
        super(1);
        this.size = size;
        this.wave = wave;
    }

    @Override
    public final Object invoke(Object o) {
        long date = ((Number) o).longValue();
        return new SdoMetadata(date, this.size, this.wave);
    }
}
