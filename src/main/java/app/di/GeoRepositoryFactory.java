/*
 * Builds a MapLocationRepository around the LocationSource taken from the scope with no qualifier.
 */
package app.di;

import mapdata.MapLocationRepository;
import app.map.LocationSource;

public final class GeoRepositoryFactory extends rj.m_2 implements qj.p_2 {
    public static final GeoRepositoryFactory instance;

    static {
        instance = new GeoRepositoryFactory();
    }

    public GeoRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // The LocationSource single that CmeModuleDefinition registers in the root scope can
        // satisfy this lookup.
        return new MapLocationRepository((LocationSource) $this$single.a(null, rj.a0_2.a(LocationSource.class), null));
    }
}
