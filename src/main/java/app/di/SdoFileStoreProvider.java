/*
 * Produces a new SDOMetadataRepository with no dependencies. Definitions binds it as a root-scope
 * singleton, which SdoFileRemoverProvider resolves for ImageLoader.
 */
package app.di;

import sdo.image.SDOMetadataRepository;

public final class SdoFileStoreProvider extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        return new SDOMetadataRepository();
    }

    public SdoFileStoreProvider() {
        super(2);
    }
}
