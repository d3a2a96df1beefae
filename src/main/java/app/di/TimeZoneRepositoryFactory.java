/*
 * Wraps the MapLocationRepository taken from the scope with no qualifier in a MapPlaceStore.
 */
package app.di;

import mapdata.MapLocationRepository;
import app.map2.MapPlaceStore;

public final class TimeZoneRepositoryFactory extends rj.m_2 implements qj.p_2 {
    public static final TimeZoneRepositoryFactory instance;

    static {
        instance = new TimeZoneRepositoryFactory();
    }

    public TimeZoneRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // GeoRepositoryFactory builds a MapLocationRepository from LocationSource, and that
        // instance can satisfy this lookup.
        return new MapPlaceStore((MapLocationRepository) $this$single.a(null, rj.a0_2.a(MapLocationRepository.class), null));
    }
}
