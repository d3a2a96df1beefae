/*
 * Use case typed to a list of KpIndexData, built over a GeomagneticRepository that is handed to
 * BaseUseCase and then, together with its parameter name, to k_2.g.
 */
package app.quarano.kpindex;

import app.geomagnetic.GeomagneticRepository;

import java.util.List;

import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

import rj.k_2;

import domain.BaseUseCase;

public final class KpIndexListUseCase extends BaseUseCase<List<? extends KpIndexData>> {

    public KpIndexListUseCase(GeomagneticRepository repository) {
        super(repository);
        k_2.g(repository, "repository");
    }

}
