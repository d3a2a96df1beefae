/*
 * Assembles a UvIndexRepository from three scope lookups: the UVIndexAPI that UvIndexApiProvider
 * builds, plus a UV index DAO and a UV metadata DAO.
 */
package app.di;

import app.uvindex2.UvIndexDao;
import app.uvindex2.UvIndexRepository;
import app.uvindex2.UvMetadataDao;

import org.fenridor.feature.uvi.data.UVIndexAPI;

public final class QuaraNoRepositoryProvider extends rj.m_2 implements qj.p_2 {
    public static final QuaraNoRepositoryProvider INSTANCE = new QuaraNoRepositoryProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        // Each lookup uses no qualifier, so it takes the unqualified binding of its type.
        // Resolution runs in argument order: API, index DAO, then metadata DAO.
        return new UvIndexRepository(
                (UVIndexAPI)
                        single.a(null, rj.a0_2.a(UVIndexAPI.class), null),
                (UvIndexDao)
                        single.a(null, rj.a0_2.a(UvIndexDao.class), null),
                (UvMetadataDao)
                        single.a(null, rj.a0_2.a(UvMetadataDao.class), null));
    }

    public QuaraNoRepositoryProvider() {
        super(2);
    }
}
